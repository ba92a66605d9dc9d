/*
 * Stand-in for androidx.databinding:databinding-runtime, which is not served: the component that
 * the generated code hands on. This app binds no adapters of its own, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
