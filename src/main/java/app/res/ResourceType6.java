/*
 * Holds type 0x06 identifiers as static ints, each equal to 0x7F060000, which is 2131099648, plus
 * the index in the field name.
 */
package app.res;

// Resource identifiers of type 0x06.
public abstract class ResourceType6 {
	
	/**
	 * 2131099648 plus 109 gives 2131099757; the low 16 bits carry the index, and the higher bytes
	 * stay fixed for the whole class.
	 */
	public static int entry109 = 2131099757;
	
	public static int entry119 = 2131099767;
	
	public static int entry133 = 2131099781;
	
	public static int entry134 = 2131099782;
	
	public static int entry140 = 2131099788;
	
	public static int entry202 = 2131099850;
	
	public static int entry203 = 2131099851;
	
	public static int entry205 = 2131099853;
	
	public static int entry209 = 2131099857;
	
	public static int entry210 = 2131099858;
	
	public static int entry211 = 2131099859;
	
	public static int entry223 = 2131099871;
	
	public static int entry224 = 2131099872;
	
	public static int entry225 = 2131099873;
	
	public static int entry226 = 2131099874;
	
	public static int entry227 = 2131099875;
	
	public static int entry249 = 2131099897;
	
	public static int entry250 = 2131099898;
	
	public static int entry252 = 2131099900;
	
	public static int entry283 = 2131099931;
	
	public static int entry292 = 2131099940;
	
	/**
	 * Indices skip numbers, as between 292 and 304, because only the listed entries have fields
	 * here.
	 */
	public static int entry304 = 2131099952;
	
	public static int entry310 = 2131099958;
	
	public static int entry311 = 2131099959;
	
	public static int entry312 = 2131099960;
	
	public static int entry313 = 2131099961;
}
