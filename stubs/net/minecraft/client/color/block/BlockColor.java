// Stand-in
package net.minecraft.client.color.block;
public interface BlockColor {
	int getColor(Object s, Object l, Object p, int i);
}
