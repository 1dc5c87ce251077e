/*
 * getActivityCBuilder fulfils the implemented interface, while getActivityRetainedLifecycle is
 * reachable only through this type.
 */
package app.di;

/** The component kept across an activity's configuration changes. */
public abstract class ActivityRetainedComponent implements O4.a_2.RetainedEntryPoint {
	@Override
	public abstract M4.a_2 getActivityCBuilder();
	public abstract I4.a_2 getActivityRetainedLifecycle();
}
