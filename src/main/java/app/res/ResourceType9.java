/*
 * Gives numbered aliases to view identifiers: each static int takes the value of the R.id field
 * named on its line, so both names yield the same int.
 */
package app.res;

// View identifiers (resource type 0x09).
public abstract class ResourceType9 {
	
	/**
	 * The order isn't numeric, with entry397 to entry407 first and entry394 to entry396 last; no
	 * initializer reads a field of this class, so the order changes no value.
	 */
	public static int entry397 = R.id.month_navigation_bar;
	
	public static int entry398 = R.id.month_navigation_fragment_toggle;
	
	public static int entry399 = R.id.month_navigation_next;
	
	public static int entry407 = R.id.navigation_header_container;
	
	public static int entry103 = R.id.actions;
	
	public static int entry125 = R.id.async;
	
	public static int entry131 = R.id.behavior_label;
	
	public static int entry145 = R.id.checkbox;
	
	public static int entry147 = R.id.chip;
	
	public static int entry148 = R.id.chip_group;
	
	public static int entry237 = R.id.design_menu_item_text;
	
	public static int entry239 = R.id.design_navigation_view;
	
	public static int entry240 = R.id.dfhd_id_uri_intent;
	
	public static int entry241 = R.id.divider;
	
	public static int entry242 = R.id.end_padder;
	
	public static int entry244 = R.id.expanded_menu;
	
	public static int entry245 = R.id.forever;
	
	public static int entry246 = R.id.group_divider;
	
	public static int entry247 = R.id.header_background;
	
	public static int entry248 = R.id.home;
	
	public static int entry251 = R.id.info;
	
	public static int entry258 = R.id.line1;
	
	public static int entry260 = R.id.line3;
	
	public static int entry264 = R.id.material_clock_face;
	
	public static int entry307 = R.id.material_timepicker_cancel_button;
	
	public static int entry341 = R.id.navigation_bar_item_small_label_view;
	
	public static int entry342 = R.id.navigation_menu;
	
	public static int entry394 = R.id.month_grid;
	
	public static int entry395 = R.id.month_navigation_fragment_toggle_label;
	
	/**
	 * Because these fields are not final, assigning one later changes what readers of this class
	 * see but leaves the R.id field as it was.
	 */
	public static int entry396 = R.id.month_navigation_previous;
}
