// Stand-in for the pin view component: one number field of PinLength digits that fires
// onPinEntered(pin) once it is full.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class PinView extends AndroidViewComponent {
  private final EditText view;
  private int length;

  public PinView(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setInputType(InputType.TYPE_CLASS_NUMBER);
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (s.length() == length) {
          EventDispatcher.dispatchEvent(PinView.this, "onPinEntered", s.toString());
        }
      }
    });
    PinLength(4);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PinLength(int length) {
    this.length = length;
    view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    view.setHint("-".repeat(length));
  }

  public void Clear() {
    view.setText("");
  }
}
