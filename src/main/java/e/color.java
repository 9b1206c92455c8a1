/*
 * Lists integer resource ids as public static final int fields, all with the 0x7f06 high half.
 * Most values are written inline, but eight fields are declared blank and set in the static block
 * at the end, so those eight are not compile-time constants. Ids rise with the field names in text
 * order but leave gaps, so no id may be computed from a neighbour.
 */
package e;

public final class color {
  /**
   * Ids 0x7f060000 to 0x7f060004 are consecutive; the next two slots, 0x7f060005 and 0x7f060006,
   * go to the blank fields filled in by the static block.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
  public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
  public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
  public static final int abc_btn_colored_text_material = 0x7f060003;

  public static final int abc_color_highlight_material = 0x7f060004;

  /**
   * Blank final, so it is not a constant variable: it can't be a switch case label or annotation
   * value, other classes read it at run time instead of inlining it, and a read before class
   * initialisation finishes sees 0.
   */
  public static final int abc_decor_view_status_guard;

  public static final int abc_decor_view_status_guard_light;

  /**
   * Resumes at 0x7f060007, right after the statically assigned 0x7f060006, so 0x7f060000 through
   * 0x7f060012 has no holes.
   */
  public static final int abc_hint_foreground_material_dark = 0x7f060007;
  public static final int abc_hint_foreground_material_light = 0x7f060008;
  public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
  public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
  public static final int abc_primary_text_material_dark = 0x7f06000b;
  public static final int abc_primary_text_material_light = 0x7f06000c;
  public static final int abc_search_url_text = 0x7f06000d;
  public static final int abc_search_url_text_normal = 0x7f06000e;
  public static final int abc_search_url_text_pressed = 0x7f06000f;
  public static final int abc_search_url_text_selected = 0x7f060010;
  public static final int abc_secondary_text_material_dark = 0x7f060011;
  public static final int abc_secondary_text_material_light = 0x7f060012;
  /**
   * These six take 0x7f060013 to 0x7f060018 in the static block, continuing after
   * abc_secondary_text_material_light's 0x7f060012.
   */
  public static final int abc_tint_btn_checkable;
  public static final int abc_tint_default;
  public static final int abc_tint_edittext;
  public static final int abc_tint_seek_thumb;
  public static final int abc_tint_spinner;
  public static final int abc_tint_switch_track;
  /**
   * Jumps to 0x7f06001a, skipping 0x7f060019, and the next pair jumps again from 0x7f06001b to
   * 0x7f06002d; ids in these gaps are not fields of this class.
   */
  public static final int accent_material_dark = 0x7f06001a;
  public static final int accent_material_light = 0x7f06001b;
  public static final int background_floating_material_dark = 0x7f06002d;
  public static final int background_floating_material_light = 0x7f06002e;
  public static final int background_material_dark = 0x7f06002f;
  public static final int background_material_light = 0x7f060030;
  public static final int bright_foreground_disabled_material_dark = 0x7f060033;
  public static final int bright_foreground_disabled_material_light = 0x7f060034;
  public static final int bright_foreground_inverse_material_dark = 0x7f060035;
  public static final int bright_foreground_inverse_material_light = 0x7f060036;
  public static final int bright_foreground_material_dark = 0x7f060037;
  public static final int bright_foreground_material_light = 0x7f060038;
  public static final int button_material_dark = 0x7f06003d;
  public static final int button_material_light = 0x7f06003e;
  public static final int dim_foreground_disabled_material_dark = 0x7f060088;
  public static final int dim_foreground_disabled_material_light = 0x7f060089;
  public static final int dim_foreground_material_dark = 0x7f06008a;
  public static final int dim_foreground_material_light = 0x7f06008b;
  public static final int error_color_material_dark = 0x7f06008d;
  public static final int error_color_material_light = 0x7f06008e;
  public static final int foreground_material_dark = 0x7f06008f;
  public static final int foreground_material_light = 0x7f060090;
  public static final int highlighted_text_material_dark = 0x7f060091;
  public static final int highlighted_text_material_light = 0x7f060092;
  public static final int material_blue_grey_800 = 0x7f060205;
  public static final int material_blue_grey_900 = 0x7f060206;
  public static final int material_blue_grey_950 = 0x7f060207;
  public static final int material_deep_teal_200 = 0x7f060209;
  public static final int material_deep_teal_500 = 0x7f06020a;
  /**
   * material_grey_50 follows material_grey_300 because names sort as text, not as numbers:
   * 0x7f06024d is 100, 0x7f06024e is 300, 0x7f06024f is 50.
   */
  public static final int material_grey_100 = 0x7f06024d;
  public static final int material_grey_300 = 0x7f06024e;
  public static final int material_grey_50 = 0x7f06024f;
  public static final int material_grey_600 = 0x7f060250;
  public static final int material_grey_800 = 0x7f060251;
  public static final int material_grey_850 = 0x7f060252;
  public static final int material_grey_900 = 0x7f060253;
  public static final int primary_dark_material_dark = 0x7f0602a7;
  public static final int primary_dark_material_light = 0x7f0602a8;
  public static final int primary_material_dark = 0x7f0602a9;
  public static final int primary_material_light = 0x7f0602aa;
  public static final int primary_text_default_material_dark = 0x7f0602ab;
  public static final int primary_text_default_material_light = 0x7f0602ac;
  public static final int primary_text_disabled_material_dark = 0x7f0602ad;
  public static final int primary_text_disabled_material_light = 0x7f0602ae;
  public static final int ripple_material_dark = 0x7f0602b0;
  public static final int ripple_material_light = 0x7f0602b1;
  public static final int secondary_text_default_material_dark = 0x7f0602b2;
  public static final int secondary_text_default_material_light = 0x7f0602b3;
  public static final int secondary_text_disabled_material_dark = 0x7f0602b4;
  public static final int secondary_text_disabled_material_light = 0x7f0602b5;
  /**
   * The switch thumb colors form three dark and light pairs from 0x7f0602bc to 0x7f0602c1, with
   * each dark id one below its light id.
   */
  public static final int switch_thumb_disabled_material_dark = 0x7f0602bc;
  public static final int switch_thumb_disabled_material_light = 0x7f0602bd;
  public static final int switch_thumb_material_dark = 0x7f0602be;
  public static final int switch_thumb_material_light = 0x7f0602bf;
  public static final int switch_thumb_normal_material_dark = 0x7f0602c0;
  public static final int switch_thumb_normal_material_light = 0x7f0602c1;
  public static final int tooltip_background_dark = 0x7f0602c7;

  /**
   * Highest id in this class at 0x7f0602c8; the static block after it only fills the eight blank
   * fields declared above.
   */
  public static final int tooltip_background_light = 0x7f0602c8;
  static {
    // Each blank final must be assigned exactly once here or the class won't compile; moving a
    // value into its declaration makes that field a constant again.
    abc_decor_view_status_guard = 0x7f060005;
    abc_decor_view_status_guard_light = 0x7f060006;
    abc_tint_btn_checkable = 0x7f060013;
    abc_tint_default = 0x7f060014;
    abc_tint_edittext = 0x7f060015;
    abc_tint_seek_thumb = 0x7f060016;
    abc_tint_spinner = 0x7f060017;
    abc_tint_switch_track = 0x7f060018;
  }
}
