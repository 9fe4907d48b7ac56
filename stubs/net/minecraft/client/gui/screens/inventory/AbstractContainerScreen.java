// Stand-in for Minecraft's container screen: only the place and size of the screen's image.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
    private final int left, top, width, height;

    public AbstractContainerScreen(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getGuiLeft() {
        return left;
    }

    public int getGuiTop() {
        return top;
    }

    public int getXSize() {
        return width;
    }

    public int getYSize() {
        return height;
    }
}
