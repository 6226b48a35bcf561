/**
 * Prints a few drawable ids from each holder class, read by field name as a caller does. Run it
 * after `mvn -B -q compile` with: java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
  public static void main(String[] args) {
    show("com.library.middle.R$drawable.shape_base_dialog_bg",
        com.library.middle.R$drawable.shape_base_dialog_bg);
    show("com.library.middle.R$drawable.utils_toast_bg",
        com.library.middle.R$drawable.utils_toast_bg);
    show("com.lxj.xpopup.R$drawable.abc_vector_test", com.lxj.xpopup.R$drawable.abc_vector_test);
    show("com.lxj.xpopup.R$drawable.tooltip_frame_light",
        com.lxj.xpopup.R$drawable.tooltip_frame_light);
    show("com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent",
        com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    show("com.bytedance.gromore.R$drawable.ttdownloader_icon_yes",
        com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
