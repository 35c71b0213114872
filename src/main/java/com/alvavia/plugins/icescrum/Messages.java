/*
 * Gives static, typed access to the plugin's localized texts, each bound to one key in a resource
 * bundle found through a single shared holder. Every key gets a pair of methods: a plain one that
 * formats the text at once for the current locale, and an underscore-prefixed one returning a
 * Localizable that resolves the same key later, when rendered. No method takes parameters, so no
 * values are ever passed for substitution into the texts.
 */
package com.alvavia.plugins.icescrum;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

// -----------------------------------------------------------------------------
// Class to quickly access the translates resources
// -----------------------------------------------------------------------------
public class Messages {

	/**
	 * The holder is looked up by this class, so the bundle files must sit in the same package
	 * under the base name of this class; being static final, it is set up once, when the class is
	 * initialized.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder
			.get(Messages.class);

	/**
	 * Resolves the key at call time and returns a finished String, so the locale is fixed by the
	 * context of this call and cannot change afterwards.
	 */
	public static String IceScrumSession_only_pro_version() {
		return holder.format("IceScrumSession.only.pro.version");
	}

	/**
	 * Keeps only the holder and the key and formats nothing yet; the text is produced when the
	 * Localizable is rendered, so it can be created in one place and shown later in another
	 * locale.
	 */
	public static Localizable _IceScrumSession_only_pro_version() {
		return new Localizable(holder, "IceScrumSession.only.pro.version");
	}

	/**
	 * Method names mirror the key with dots turned into underscores, e.g. key
	 * IceScrumBuildNotifier.icescrum.notifier.displayName gives this name; renaming a key means
	 * updating the literal in both methods of its pair.
	 */
	public static String IceScrumBuildNotifier_icescrum_notifier_displayName() {
		return holder.format("IceScrumBuildNotifier.icescrum.notifier.displayName");
	}

	public static Localizable _IceScrumBuildNotifier_icescrum_notifier_displayName() {
		return new Localizable(holder, "IceScrumBuildNotifier.icescrum.notifier.displayName");
	}

	public static String IceScrumSession_icescrum_http_unauthorized() {
		return holder.format("IceScrumSession.icescrum.http.unauthorized");
	}

	public static Localizable _IceScrumSession_icescrum_http_unauthorized() {
		return new Localizable(holder, "IceScrumSession.icescrum.http.unauthorized");
	}

	public static String IceScrumBuildNotifier_icescrum_build_error_check() {
		// The key literal must match the bundle entry character for character, including its last
		// segment "check", which sets it apart from the error key just below.
		return holder
				.format("IceScrumBuildNotifier.icescrum.build.error.check");
	}

	public static Localizable _IceScrumBuildNotifier_icescrum_build_error_check() {
		return new Localizable(holder, "IceScrumBuildNotifier.icescrum.build.error.check");
	}

	public static String IceScrumBuildNotifier_icescrum_build_error() {
		return holder.format("IceScrumBuildNotifier.icescrum.build.error");
	}

	public static Localizable _IceScrumBuildNotifier_icescrum_build_error() {
		return new Localizable(holder, "IceScrumBuildNotifier.icescrum.build.error");
	}

	public static String IceScrumProjectProperty_icescrum_parameters_missing() {
		return holder
				.format("IceScrumProjectProperty.icescrum.parameters.missing");
	}

	public static Localizable _IceScrumProjectProperty_icescrum_parameters_missing() {
		return new Localizable(holder, "IceScrumProjectProperty.icescrum.parameters.missing");
	}

	public static String IceScrumLinkAnnotator_icescrum_link_details_time() {
		return holder
				.format("IceScrumLinkAnnotator.icescrum.link.details.time");
	}

	public static Localizable _IceScrumLinkAnnotator_icescrum_link_details_time() {
		return new Localizable(holder, "IceScrumLinkAnnotator.icescrum.link.details.time");
	}

	public static String IceScrumBuildNotifier_icescrum_build_success() {
		return holder.format("IceScrumBuildNotifier.icescrum.build.success");
	}

	public static Localizable _IceScrumBuildNotifier_icescrum_build_success() {
		return new Localizable(holder, "IceScrumBuildNotifier.icescrum.build.success");
	}

	public static String IceScrumSession_icescrum_http_forbidden() {
		return holder.format("IceScrumSession.icescrum.http.forbidden");
	}

	public static Localizable _IceScrumSession_icescrum_http_forbidden() {
		return new Localizable(holder, "IceScrumSession.icescrum.http.forbidden");
	}

	public static String IceScrumSession_icescrum_http_unavailable() {
		return holder.format("IceScrumSession.icescrum.http.unavailable");
	}

	public static Localizable _IceScrumSession_icescrum_http_unavailable() {
		return new Localizable(holder, "IceScrumSession.icescrum.http.unavailable");
	}

	/**
	 * Uses its own key, distinct from the unavailable key above despite the shared prefix; the two
	 * are looked up independently.
	 */
	public static String IceScrumSession_icescrum_http_unavailable_new() {
		return holder.format("IceScrumSession.icescrum.http.unavailable.new");
	}

	public static Localizable _IceScrumSession_icescrum_http_unavailable_new() {
		return new Localizable(holder, "IceScrumSession.icescrum.http.unavailable.new");
	}

	public static String IceScrumSession_icescrum_http_notfound() {
		return holder.format("IceScrumSession.icescrum.http.notfound");
	}

	public static Localizable _IceScrumSession_icescrum_http_notfound() {
		return new Localizable(holder, "IceScrumSession.icescrum.http.notfound");
	}

	public static String IceScrumLinkAnnotator_icescrum_link_details() {
		return holder.format("IceScrumLinkAnnotator.icescrum.link.details");
	}

	public static Localizable _IceScrumLinkAnnotator_icescrum_link_details() {
		return new Localizable(holder, "IceScrumLinkAnnotator.icescrum.link.details");
	}

	public static String IceScrumProjectProperty_icescrum_error_url() {
		return holder.format("IceScrumProjectProperty.icescrum.error.url");
	}

	public static Localizable _IceScrumProjectProperty_icescrum_error_url() {
		return new Localizable(holder, "IceScrumProjectProperty.icescrum.error.url");
	}

	/**
	 * The key segment projectProperty keeps its camel case, so the bundle entry must use the same
	 * mixed case for the lookup to match.
	 */
	public static String IceScrumProjectProperty_icescrum_projectProperty_displayName() {
		return holder
				.format("IceScrumProjectProperty.icescrum.projectProperty.displayName");
	}

	public static Localizable _IceScrumProjectProperty_icescrum_projectProperty_displayName() {
		return new Localizable(holder, "IceScrumProjectProperty.icescrum.projectProperty.displayName");
	}

	public static String IceScrumProjectProperty_icescrum_connection_successful() {
		return holder
				.format("IceScrumProjectProperty.icescrum.connection.successful");
	}

	public static Localizable _IceScrumProjectProperty_icescrum_connection_successful() {
		return new Localizable(holder, "IceScrumProjectProperty.icescrum.connection.successful");
	}

	/**
	 * Unlike most keys here, this one has no icescrum segment after the class prefix, so its entry
	 * is named IceScrumSession.not.compatible.version.
	 */
	public static String IceScrumSession_not_compatible_version() {
		return holder.format("IceScrumSession.not.compatible.version");
	}

	public static Localizable _IceScrumSession_not_compatible_version() {
		return new Localizable(holder, "IceScrumSession.not.compatible.version");
	}

	public static String IceScrumBuildNotifier_icescrum_build_empty() {
		return holder.format("IceScrumBuildNotifier.icescrum.build.empty");
	}

	public static Localizable _IceScrumBuildNotifier_icescrum_build_empty() {
		return new Localizable(holder, "IceScrumBuildNotifier.icescrum.build.empty");
	}

	/**
	 * Like every accessor here, this passes no arguments to format, so the stored text is used as
	 * it stands.
	 */
	public static String IceScrumSession_icescrum_http_error() {
		return holder.format("IceScrumSession.icescrum.http.error");
	}

	public static Localizable _IceScrumSession_icescrum_http_error() {
		return new Localizable(holder, "IceScrumSession.icescrum.http.error");
	}

}
