// Stand-in of Curios 5 for this project.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return Curios.HELPER;
	}
}
