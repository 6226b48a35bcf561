/*
 * Pins three ids in each holder to exact values, each read as a static field by its name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads drawable ids by field name, as a caller of each holder class does. */
public class DrawableIdsTest {
  @Test
  public void middleIdsByName() {
    // These values rise with the names, as DrawableIdRulesTest requires: abc_ is 0x7f080007,
    // shape_ is 0x7f0801e0 and vtb_ is 0x7f080298.
    assertEquals(0x7f080007, com.library.middle.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0801e0, com.library.middle.R$drawable.shape_base_dialog_bg);
    assertEquals(0x7f080298, com.library.middle.R$drawable.vtb_permission_description_popup_bg);
  }

  @Test
  public void xpopupIdsByName() {
    assertEquals(0x7f080055, com.lxj.xpopup.R$drawable.abc_vector_test);
    assertEquals(0x7f08019e, com.lxj.xpopup.R$drawable.notify_panel_notification_icon_bg);
    assertEquals(0x7f0801f9, com.lxj.xpopup.R$drawable.tooltip_frame_light);
  }

  @Test
  public void gromoreIdsByNameIncludingTheOneSetAtRunTime() {
    // ttdownloader_bg_transparent sorts before ttdownloader_bg_white_corner, so its value must be
    // the lower one: 0x...291 under 0x...292.
    assertEquals(0x7f080291, com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    assertEquals(0x7f080292, com.bytedance.gromore.R$drawable.ttdownloader_bg_white_corner);
    assertEquals(0x7f080296, com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
  }
}
