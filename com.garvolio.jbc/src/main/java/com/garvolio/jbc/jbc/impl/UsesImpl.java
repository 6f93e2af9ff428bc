/*
 * Holds a single reference to a ConstantClass that this object points to but does not contain. The
 * referenced object may first be a proxy. getUsesIndex swaps in the resolved object when read,
 * while basicGetUsesIndex returns the stored value as it is. The reflective eGet picks between
 * them by its resolve flag, and the setter stores the reference and notifies with no inverse
 * handshake.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.Uses;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Uses</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.UsesImpl#getUsesIndex <em>Uses Index</em>}</li>
 * </ul>
 */
public class UsesImpl extends MinimalEObjectImpl.Container implements Uses
{
  /**
   * The cached value of the '{@link #getUsesIndex() <em>Uses Index</em>}' reference.
   * @see #getUsesIndex()
   */
  protected ConstantClass usesIndex;

  protected UsesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getUses();
  }

  /**
   * When the stored object is a proxy, eResolveProxy tries to load the real target. If it returns
   * a different instance, the field is overwritten and a RESOLVE notification carries the old
   * proxy and the new object. If resolution gives back the same proxy, the field and listeners are
   * left unchanged.
   */
  public ConstantClass getUsesIndex()
  {
    if (usesIndex != null && usesIndex.eIsProxy())
    {
      InternalEObject oldUsesIndex = (InternalEObject)usesIndex;
      usesIndex = (ConstantClass)eResolveProxy(oldUsesIndex);
      if (usesIndex != oldUsesIndex)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.USES__USES_INDEX, oldUsesIndex, usesIndex));
      }
    }
    return usesIndex;
  }

  /**
   * No resolution and no field update, so a proxy is returned as stored; callers use it to inspect
   * the reference without loading anything.
   */
  public ConstantClass basicGetUsesIndex()
  {
    return usesIndex;
  }

  /**
   * No identity check: even setting the same value sends a SET notification when listeners exist.
   * Because this is a plain reference, the ConstantClass is not told about the change and keeps
   * its own container.
   */
  public void setUsesIndex(ConstantClass newUsesIndex)
  {
    ConstantClass oldUsesIndex = usesIndex;
    usesIndex = newUsesIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.USES__USES_INDEX, oldUsesIndex, usesIndex));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case JbcPackage.USES__USES_INDEX:
        // With resolve false, for example when comparing references without loading, the raw and
        // possibly proxy value is returned.
        if (resolve) return getUsesIndex();
        return basicGetUsesIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.USES__USES_INDEX:
        setUsesIndex((ConstantClass)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.USES__USES_INDEX:
        setUsesIndex((ConstantClass)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.USES__USES_INDEX:
        // Null is the only unset state; a proxy that was never resolved still counts as set.
        return usesIndex != null;
    }
    return super.eIsSet(featureID);
  }

} //UsesImpl
