// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() {
        return this.baseState;
    }

    /** A state: its block and one value per property; states with equal values are equal. */
    static class StateImplementation implements IBlockState {

        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!this.values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
            }
            // Each call makes a new state, so states must be compared with equals; the game builds
            // every state once and returns the same instance, so code relying on == behaves
            // differently here.
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
            changed.put(property, value);
            return new StateImplementation(this.block, changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!this.values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a());
            }
            return (T) this.values.get(property);
        }

        @Override
        public Block func_177230_c() {
            return this.block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
                    && ((StateImplementation) other).values.equals(this.values);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block) * 31 + this.values.hashCode();
        }

        @Override
        public String toString() {
            return this.block.getRegistryName() + this.values.values().toString();
        }
    }
}
