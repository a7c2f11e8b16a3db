/*
 * Finds the cancel, confirm, content and title views by id under root and passes them up in that
 * same order.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;

public class DialogHintBindingImpl extends DialogHintBinding {
  public DialogHintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvCancel), root.findViewById(R.id.tvConfirm), root.findViewById(R.id.tvContent), root.findViewById(R.id.tvTitle));
  }
}
