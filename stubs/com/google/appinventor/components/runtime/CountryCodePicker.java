// Stand-in for the country code picker component: a dialog listing a few countries; the one chosen
// fires Country_Code(name, iso code, dial code digits, dial code with "+", flag emoji).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CountryCodePicker extends AndroidNonvisibleComponent {
  private static final String[][] COUNTRIES = {
    {"United States", "US", "1"}, {"United Kingdom", "GB", "44"}, {"India", "IN", "91"},
    {"Germany", "DE", "49"}, {"Brazil", "BR", "55"}, {"Nigeria", "NG", "234"}};

  public CountryCodePicker(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowPicker() {
    String[] items = new String[COUNTRIES.length];
    for (int i = 0; i < items.length; i++) {
      items[i] = flag(COUNTRIES[i][1]) + " " + COUNTRIES[i][0] + " (+" + COUNTRIES[i][2] + ")";
    }
    new AlertDialog.Builder(form).setTitle("Choose a country").setItems(items, (dialog, which) -> {
      String[] c = COUNTRIES[which];
      EventDispatcher.dispatchEvent(this, "Country_Code", c[0], c[1], c[2], "+" + c[2], flag(c[1]));
    }).show();
  }

  private static String flag(String iso) {
    return new String(Character.toChars(0x1F1E6 + iso.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + iso.charAt(1) - 'A'));
  }
}
