/*
 * Stand-in for org.openspcoop2.utils.beans.BaseBean, the base class of the beans, which comes from
 * their maker's own library (not used here). Nothing calls a member of it, so it is empty.
 */
package org.openspcoop2.utils.beans;

public abstract class BaseBean {
}
