/*
 * Static settings shared by Settings and the renderer, which reads them every frame.
 */
package telsavia.lwp;

public class ValuesGame{
	public static String hinhnen="wallpaper1";
	public static String bongbong="buble01";
	public static int hinh,bong,tocdo;
	public static float xOffset;
}
