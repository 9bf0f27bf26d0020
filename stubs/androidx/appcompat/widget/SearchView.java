// Small replacement for appcompat's search view: only its text field, the platform's AutoCompleteTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Unlike appcompat's SearchView, which is a LinearLayoutCompat-based view, this outer class is not
 * a View at all.
 */
public class SearchView {
	public static class SearchAutoComplete extends AutoCompleteTextView {
		public SearchAutoComplete(Context context) {
			super(context);
		}
	}
}
