/*
 * Model object for one provides entry. It holds a non-containment ConstantClass reference, one
 * contained U2 count child and a contained list of ProvidesWith children. The reference is
 * resolved lazily from a proxy. The count setter detaches the old child, attaches the new one,
 * stores the value and then dispatches all notifications together. The reflective methods route
 * each feature ID to these accessors, and eInverseRemove clears the count slot or removes a list
 * entry when a contained child leaves this object.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.Provides;
import com.garvolio.jbc.jbc.ProvidesWith;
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
 * An implementation of the model object '<em><b>Provides</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ProvidesImpl#getProvidesIndex <em>Provides Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ProvidesImpl#getProvidesWithCount <em>Provides With Count</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ProvidesImpl#getProvidesWith <em>Provides With</em>}</li>
 * </ul>
 */
public class ProvidesImpl extends MinimalEObjectImpl.Container implements Provides
{
  /**
   * The cached value of the '{@link #getProvidesIndex() <em>Provides Index</em>}' reference.
   * @see #getProvidesIndex()
   */
  protected ConstantClass providesIndex;

  /**
   * The cached value of the '{@link #getProvidesWithCount() <em>Provides With Count</em>}' containment reference.
   * @see #getProvidesWithCount()
   */
  protected U2 providesWithCount;

  /**
   * The cached value of the '{@link #getProvidesWith() <em>Provides With</em>}' containment reference list.
   * @see #getProvidesWith()
   */
  protected EList<ProvidesWith> providesWith;

  /**
   * Protected constructor; every feature starts null, and the list is created on first access.
   */
  protected ProvidesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getProvides();
  }

  /**
   * The first read of a proxy replaces the field with the resolved ConstantClass and notifies
   * RESOLVE. An unresolvable proxy is returned as is, and no notification is sent.
   */
  @Override
  public ConstantClass getProvidesIndex()
  {
    if (providesIndex != null && providesIndex.eIsProxy())
    {
      InternalEObject oldProvidesIndex = (InternalEObject)providesIndex;
      providesIndex = (ConstantClass)eResolveProxy(oldProvidesIndex);
      if (providesIndex != oldProvidesIndex)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.PROVIDES__PROVIDES_INDEX, oldProvidesIndex, providesIndex));
      }
    }
    return providesIndex;
  }

  /**
   * Raw field, possibly a proxy, used by eGet when resolve is false.
   */
  public ConstantClass basicGetProvidesIndex()
  {
    return providesIndex;
  }

  /**
   * Plain reference, so the target's container is untouched; a SET notification is sent even for
   * an unchanged value.
   */
  @Override
  public void setProvidesIndex(ConstantClass newProvidesIndex)
  {
    ConstantClass oldProvidesIndex = providesIndex;
    providesIndex = newProvidesIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.PROVIDES__PROVIDES_INDEX, oldProvidesIndex, providesIndex));
  }

  @Override
  public U2 getProvidesWithCount()
  {
    return providesWithCount;
  }

  /**
   * Swaps the field and adds a SET notification to the chain without touching the child's
   * container; the caller owns dispatching the chain.
   */
  public NotificationChain basicSetProvidesWithCount(U2 newProvidesWithCount, NotificationChain msgs)
  {
    U2 oldProvidesWithCount = providesWithCount;
    providesWithCount = newProvidesWithCount;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.PROVIDES__PROVIDES_WITH_COUNT, oldProvidesWithCount, newProvidesWithCount);
      // A null chain is replaced by this notification; otherwise it is appended, keeping the order
      // for a single dispatch.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setProvidesWithCount(U2 newProvidesWithCount)
  {
    // Same-object assignment skips the container work and sends only a touch notification with
    // equal old and new values.
    if (newProvidesWithCount != providesWithCount)
    {
      NotificationChain msgs = null;
      // The old child is released first, using the negative offset that marks a containment with
      // no opposite feature.
      if (providesWithCount != null)
        msgs = ((InternalEObject)providesWithCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.PROVIDES__PROVIDES_WITH_COUNT, null, msgs);
      // Attaching the new child pulls it out of any former container through that container's
      // eInverseRemove.
      if (newProvidesWithCount != null)
        msgs = ((InternalEObject)newProvidesWithCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.PROVIDES__PROVIDES_WITH_COUNT, null, msgs);
      // Stores the field last and dispatches the combined chain once, so listeners observe the
      // finished state.
      msgs = basicSetProvidesWithCount(newProvidesWithCount, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.PROVIDES__PROVIDES_WITH_COUNT, newProvidesWithCount, newProvidesWithCount));
  }

  @Override
  public EList<ProvidesWith> getProvidesWith()
  {
    // Lazy creation; list adds and removes set and clear each child's container link.
    if (providesWith == null)
    {
      providesWith = new EObjectContainmentEList<ProvidesWith>(ProvidesWith.class, this, JbcPackage.PROVIDES__PROVIDES_WITH);
    }
    return providesWith;
  }

  /**
   * Called when a contained child is removed or moved elsewhere. The basic setter and basicRemove
   * avoid calling back into the child, and providesIndex has no case because it is not
   * containment.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case JbcPackage.PROVIDES__PROVIDES_WITH_COUNT:
        return basicSetProvidesWithCount(null, msgs);
      case JbcPackage.PROVIDES__PROVIDES_WITH:
        return ((InternalEList<?>)getProvidesWith()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // resolve chooses between resolving the proxy and returning the stored field.
      case JbcPackage.PROVIDES__PROVIDES_INDEX:
        if (resolve) return getProvidesIndex();
        return basicGetProvidesIndex();
      case JbcPackage.PROVIDES__PROVIDES_WITH_COUNT:
        return getProvidesWithCount();
      case JbcPackage.PROVIDES__PROVIDES_WITH:
        return getProvidesWith();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.PROVIDES__PROVIDES_INDEX:
        setProvidesIndex((ConstantClass)newValue);
        return;
      case JbcPackage.PROVIDES__PROVIDES_WITH_COUNT:
        setProvidesWithCount((U2)newValue);
        return;
      // Clear, then addAll replaces the whole list; children dropped by clear lose this container.
      // A non-Collection value throws ClassCastException.
      case JbcPackage.PROVIDES__PROVIDES_WITH:
        getProvidesWith().clear();
        getProvidesWith().addAll((Collection<? extends ProvidesWith>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Each feature is reset through its setter so containment and notifications stay consistent;
      // the list is only emptied.
      case JbcPackage.PROVIDES__PROVIDES_INDEX:
        setProvidesIndex((ConstantClass)null);
        return;
      case JbcPackage.PROVIDES__PROVIDES_WITH_COUNT:
        setProvidesWithCount((U2)null);
        return;
      case JbcPackage.PROVIDES__PROVIDES_WITH:
        getProvidesWith().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.PROVIDES__PROVIDES_INDEX:
        return providesIndex != null;
      case JbcPackage.PROVIDES__PROVIDES_WITH_COUNT:
        return providesWithCount != null;
      case JbcPackage.PROVIDES__PROVIDES_WITH:
        // Tests the field directly so the list is never allocated just to check it; an empty list
        // is reported as unset.
        return providesWith != null && !providesWith.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProvidesImpl
