// Stand-in
package net.minecraft.client.color.block;
public interface BlockColor {
	int getColor(Object state, Object level, Object pos, int tintIndex);
}
