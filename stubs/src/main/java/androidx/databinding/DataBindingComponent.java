// Stand-in for the androidx.databinding runtime (not served here): the component type bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
