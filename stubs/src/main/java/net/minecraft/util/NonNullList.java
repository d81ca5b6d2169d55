// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> items;

	public NonNullList(int size, E fill) { items = new ArrayList<>(Collections.nCopies(size, fill)); }

	@Override
	public E get(int index) { return items.get(index); }

	@Override
	public E set(int index, E value) { return items.set(index, value); }

	@Override
	public int size() { return items.size(); }
}
