// Small replacement for androidx.activity's dialog: the platform dialog, whose members the code calls.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

/**
 * Unlike androidx's ComponentDialog, this has no lifecycle and no OnBackPressedDispatcher of its
 * own.
 */
public class ComponentDialog extends Dialog {
	public ComponentDialog(Context context) {
		super(context);
	}
}
