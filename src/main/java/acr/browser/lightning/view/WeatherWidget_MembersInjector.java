/*
 * Fills the preferences field of a WeatherWidget from a provider given at construction; create
 * only wraps the constructor, and injectMembers asks the provider again on each call, so each
 * injected widget gets whatever that provider returns then.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.preference.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherWidget_MembersInjector implements MembersInjector<WeatherWidget> {
  private final Provider<PreferenceManager> mPreferencesProvider;

  public WeatherWidget_MembersInjector(Provider<PreferenceManager> mPreferencesProvider) {
    assert mPreferencesProvider != null;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<WeatherWidget> create(
      Provider<PreferenceManager> mPreferencesProvider) {
    return new WeatherWidget_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(WeatherWidget instance) {
    // A null instance fails with a NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPreferences = mPreferencesProvider.get();
  }
}
