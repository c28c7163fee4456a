// Stand-in for Minecraft 1.16.5 (not the real game): a list that refuses nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Without remove, both remove and clear throw here; the game's clear refills sized lists with
 * fill.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** create: an empty growable list */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	/** withSize: a fixed-size list filled with fill */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(Arrays.asList((E[]) elements));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		Objects.requireNonNull(element);
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		Objects.requireNonNull(element);
		delegate.add(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
