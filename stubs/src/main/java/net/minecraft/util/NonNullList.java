// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {

    private final List<E> delegate = new ArrayList<E>();

    /**
     * Only an empty list here; Minecraft's NonNullList also has a sized factory filled with a
     * default element.
     */
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>();
    }

    @Override
    public E get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return this.delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return this.delegate.remove(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
