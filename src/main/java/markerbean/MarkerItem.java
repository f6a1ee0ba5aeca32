/*
 * Read-only: the fields are set once in the constructor and only getters expose them, so a changed
 * row needs a new MarkerItem.
 */
package markerbean;

/**
 * 图表 marker 的一行：名称、数值和数值的颜色（DormeLioMarkerView 逐行显示）。
 */
public class MarkerItem {

    private String name;
    private String value;
    private int color;

    public MarkerItem(String name, String value, int color) {
        this.name = name;
        this.value = value;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
