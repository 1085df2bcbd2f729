/* Stand-in for Minecraft 1.9 (not the game's code): a registry of values by key and by numeric id. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new TreeMap<Integer, V>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		for (Map.Entry<Integer, V> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return -1;
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : byKey.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Minecraft returns an unmodifiable key set; this stub returns the live, changeable view.
	 */
	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	/** In id order. */
	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
