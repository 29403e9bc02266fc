/*
 * Checks Example.play: one spawn-eggs line per entity texture, 9 pineapple slots facing up, and no
 * block entity for another block's state.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void playsEveryJob() {
		assertEquals(List.of("spawn_eggs: invincibubbble:textures/entities/invincibubble_front.png", "spawn_eggs: invincibubbble:textures/entities/abrasive_bob.png", "spawn_eggs: invincibubbble:textures/entities/cyclops_texture.png", "9 slots open upwards", "no block entity"), Example.play());
	}
}
