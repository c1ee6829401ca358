import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.ibm.ccl.pli.preference.ui.CopyRight;
import com.ibm.ccl.pli.preference.ui.plugin.PliPreferenceResources;

/**
 * Uses the library as a preference page would: prints both copyright notices, then the name
 * and text of each message of the bundle.
 */
public class PrintMessages {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println(PliPreferenceResources.copyright);
		System.out.println(CopyRight.IBMCopyRight);
		for (Field field : PliPreferenceResources.class.getFields()) {
			if (!Modifier.isFinal(field.getModifiers())) {
				System.out.println(field.getName() + " = " + field.get(null)); //$NON-NLS-1$
			}
		}
	}
}
