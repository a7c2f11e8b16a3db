// Stand-in for the androidx.databinding runtime (not served here): a layout's root view and its
// bindings, which run at once when a variable is set.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  protected void executeBindings() {
  }

  protected void requestRebind() {
    executeBindings();
  }

  public void invalidateAll() {
    requestRebind();
  }

  public void executePendingBindings() {
    executeBindings();
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }
}
