/*
 * Prints three messages rendered as each is called, then one message rendered later in French.
 */
import java.util.Locale;

import com.alvavia.plugins.icescrum.Messages;

// -----------------------------------------------------------------------------
// Example: prints a few texts now, and one rendered later in another locale
// -----------------------------------------------------------------------------
public class Example {

	public static void main(String[] args) {
		System.out.println(Messages.IceScrumBuildNotifier_icescrum_notifier_displayName());
		System.out.println(Messages.IceScrumBuildNotifier_icescrum_build_success());
		System.out.println(Messages.IceScrumSession_icescrum_http_error());
		// The underscore variant returns a Localizable that keeps the key, so the text is looked
		// up only when toString is called with a locale.
		System.out.println(Messages._IceScrumSession_icescrum_http_unavailable_new()
				.toString(Locale.FRENCH));
	}

}
