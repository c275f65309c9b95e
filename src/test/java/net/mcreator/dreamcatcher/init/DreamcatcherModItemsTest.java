/*
 * Checks that the dreamcatcher registry entry supplies a DreamcatcherItem; the assert only runs
 * when assertions are enabled (-ea).
 */
package net.mcreator.dreamcatcher.init;

public class DreamcatcherModItemsTest {
	public static void main(String[] args) {
		new DreamcatcherModItems();
		assert DreamcatcherModItems.DREAMCATCHER.get() instanceof net.mcreator.dreamcatcher.item.DreamcatcherItem;
	}
}
