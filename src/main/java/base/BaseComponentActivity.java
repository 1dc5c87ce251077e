/*
 * Fixes the type parameter to U2.a_2 and adds one injected field.
 */
package base;

import app.lifecycle.NewsRepository;

/** A base screen that also holds the news repository. */
public abstract class BaseComponentActivity extends BaseActivity<U2.a_2> {

  public NewsRepository newsRepository;
}
