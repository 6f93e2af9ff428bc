/*
 * Model object for one opens entry. It holds a non-containment reference to a ConstantPackage, two
 * contained U2 children and a contained list of OpensTo children. Each typed setter stores its
 * value and emits an EMF notification when listeners are attached. The U2 setters also detach the
 * old child from this container and attach the new one before notifying, which keeps the ownership
 * links consistent. The reflective eGet, eSet, eUnset and eIsSet methods route each feature ID to
 * those typed accessors, so generic EMF code can read and write the object. eInverseRemove is the
 * callback used when a contained child leaves, and it clears the matching slot.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantPackage;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.Opens;
import com.garvolio.jbc.jbc.OpensTo;
import com.garvolio.jbc.jbc.U2;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Opens</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.OpensImpl#getOpensIndex <em>Opens Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.OpensImpl#getOpensFlags <em>Opens Flags</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.OpensImpl#getOpensToCount <em>Opens To Count</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.OpensImpl#getOpensTo <em>Opens To</em>}</li>
 * </ul>
 */
public class OpensImpl extends MinimalEObjectImpl.Container implements Opens
{
  /**
   * The cached value of the '{@link #getOpensIndex() <em>Opens Index</em>}' reference.
   * @see #getOpensIndex()
   */
  protected ConstantPackage opensIndex;

  /**
   * The cached value of the '{@link #getOpensFlags() <em>Opens Flags</em>}' containment reference.
   * @see #getOpensFlags()
   */
  protected U2 opensFlags;

  /**
   * The cached value of the '{@link #getOpensToCount() <em>Opens To Count</em>}' containment reference.
   * @see #getOpensToCount()
   */
  protected U2 opensToCount;

  /**
   * The cached value of the '{@link #getOpensTo() <em>Opens To</em>}' containment reference list.
   * @see #getOpensTo()
   */
  protected EList<OpensTo> opensTo;

  /**
   * Protected, so only this package and subclasses construct it directly; every feature starts
   * null, and the list is created on first access.
   */
  protected OpensImpl()
  {
    super();
  }

  /**
   * Supplies the EClass whose feature IDs (the JbcPackage.OPENS__ constants) drive every switch
   * below.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getOpens();
  }

  /**
   * Resolves the package reference lazily: if the field holds a proxy, the first call replaces it
   * with the resolved object, and later calls return the cached result.
   */
  @Override
  public ConstantPackage getOpensIndex()
  {
    if (opensIndex != null && opensIndex.eIsProxy())
    {
      InternalEObject oldOpensIndex = (InternalEObject)opensIndex;
      opensIndex = (ConstantPackage)eResolveProxy(oldOpensIndex);
      // eResolveProxy hands back the same proxy when resolution fails, so a RESOLVE notification
      // is sent only when a different object was actually obtained.
      if (opensIndex != oldOpensIndex)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.OPENS__OPENS_INDEX, oldOpensIndex, opensIndex));
      }
    }
    return opensIndex;
  }

  /**
   * Returns the raw field, possibly an unresolved proxy; eGet uses it when the caller passes
   * resolve=false.
   */
  public ConstantPackage basicGetOpensIndex()
  {
    return opensIndex;
  }

  /**
   * A plain reference rather than containment, so no inverse add or remove is done and the target
   * keeps its own container; a notification is sent even when the value is unchanged.
   */
  @Override
  public void setOpensIndex(ConstantPackage newOpensIndex)
  {
    ConstantPackage oldOpensIndex = opensIndex;
    opensIndex = newOpensIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.OPENS__OPENS_INDEX, oldOpensIndex, opensIndex));
  }

  @Override
  public U2 getOpensFlags()
  {
    return opensFlags;
  }

  /**
   * Swaps the field and queues a SET notification into the chain without touching the child's
   * container link; the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetOpensFlags(U2 newOpensFlags, NotificationChain msgs)
  {
    U2 oldOpensFlags = opensFlags;
    opensFlags = newOpensFlags;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.OPENS__OPENS_FLAGS, oldOpensFlags, newOpensFlags);
      // The first notification becomes the chain, and later ones are appended, so one dispatch
      // delivers all of them in order.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOpensFlags(U2 newOpensFlags)
  {
    // Identity comparison: passing the current child skips all container changes and only sends a
    // touch notification whose old and new values are equal.
    if (newOpensFlags != opensFlags)
    {
      NotificationChain msgs = null;
      // The old child drops its container link. The offset EOPPOSITE_FEATURE_BASE minus the
      // feature ID marks a containment that has no opposite feature on the child.
      if (opensFlags != null)
        msgs = ((InternalEObject)opensFlags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.OPENS__OPENS_FLAGS, null, msgs);
      // Attaching the new child first removes it from any previous container, which calls that
      // container's eInverseRemove.
      if (newOpensFlags != null)
        msgs = ((InternalEObject)newOpensFlags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.OPENS__OPENS_FLAGS, null, msgs);
      // The field is updated only after both inverse calls, and then every queued notification is
      // dispatched in a single pass.
      msgs = basicSetOpensFlags(newOpensFlags, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.OPENS__OPENS_FLAGS, newOpensFlags, newOpensFlags));
  }

  @Override
  public U2 getOpensToCount()
  {
    return opensToCount;
  }

  /**
   * Same chain-building swap as basicSetOpensFlags, for the count child.
   */
  public NotificationChain basicSetOpensToCount(U2 newOpensToCount, NotificationChain msgs)
  {
    U2 oldOpensToCount = opensToCount;
    opensToCount = newOpensToCount;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.OPENS__OPENS_TO_COUNT, oldOpensToCount, newOpensToCount);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOpensToCount(U2 newOpensToCount)
  {
    // Same detach, attach, store and dispatch order as setOpensFlags, applied to the count child.
    if (newOpensToCount != opensToCount)
    {
      NotificationChain msgs = null;
      if (opensToCount != null)
        msgs = ((InternalEObject)opensToCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.OPENS__OPENS_TO_COUNT, null, msgs);
      if (newOpensToCount != null)
        msgs = ((InternalEObject)newOpensToCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.OPENS__OPENS_TO_COUNT, null, msgs);
      msgs = basicSetOpensToCount(newOpensToCount, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.OPENS__OPENS_TO_COUNT, newOpensToCount, newOpensToCount));
  }

  @Override
  public EList<OpensTo> getOpensTo()
  {
    // The list is allocated on first call; adding an OpensTo makes this object its container, and
    // removing one clears that link.
    if (opensTo == null)
    {
      opensTo = new EObjectContainmentEList<OpensTo>(OpensTo.class, this, JbcPackage.OPENS__OPENS_TO);
    }
    return opensTo;
  }

  /**
   * Reached when a contained child is removed or moved elsewhere. The basic setters clear the slot
   * without calling back into the child, which avoids a loop; opensIndex has no case because it is
   * not containment.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case JbcPackage.OPENS__OPENS_FLAGS:
        return basicSetOpensFlags(null, msgs);
      case JbcPackage.OPENS__OPENS_TO_COUNT:
        return basicSetOpensToCount(null, msgs);
      case JbcPackage.OPENS__OPENS_TO:
        return ((InternalEList<?>)getOpensTo()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve=true goes through the proxy-resolving getter; coreType only matters for IDs passed
    // on to super.
    switch (featureID)
    {
      case JbcPackage.OPENS__OPENS_INDEX:
        if (resolve) return getOpensIndex();
        return basicGetOpensIndex();
      case JbcPackage.OPENS__OPENS_FLAGS:
        return getOpensFlags();
      case JbcPackage.OPENS__OPENS_TO_COUNT:
        return getOpensToCount();
      case JbcPackage.OPENS__OPENS_TO:
        return getOpensTo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.OPENS__OPENS_INDEX:
        setOpensIndex((ConstantPackage)newValue);
        return;
      case JbcPackage.OPENS__OPENS_FLAGS:
        setOpensFlags((U2)newValue);
        return;
      case JbcPackage.OPENS__OPENS_TO_COUNT:
        setOpensToCount((U2)newValue);
        return;
      // Replaces the contents by clearing, then adding; cleared children lose their container. A
      // value that is not a Collection of OpensTo throws ClassCastException.
      case JbcPackage.OPENS__OPENS_TO:
        getOpensTo().clear();
        getOpensTo().addAll((Collection<? extends OpensTo>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Resets each feature through its setter so notifications and containment updates still
    // happen; the list is emptied, not set to null.
    switch (featureID)
    {
      case JbcPackage.OPENS__OPENS_INDEX:
        setOpensIndex((ConstantPackage)null);
        return;
      case JbcPackage.OPENS__OPENS_FLAGS:
        setOpensFlags((U2)null);
        return;
      case JbcPackage.OPENS__OPENS_TO_COUNT:
        setOpensToCount((U2)null);
        return;
      case JbcPackage.OPENS__OPENS_TO:
        getOpensTo().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.OPENS__OPENS_INDEX:
        return opensIndex != null;
      case JbcPackage.OPENS__OPENS_FLAGS:
        return opensFlags != null;
      case JbcPackage.OPENS__OPENS_TO_COUNT:
        return opensToCount != null;
      case JbcPackage.OPENS__OPENS_TO:
        // Reads the field directly so the check never allocates the list; an empty list counts as
        // unset, the same as no list.
        return opensTo != null && !opensTo.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //OpensImpl
