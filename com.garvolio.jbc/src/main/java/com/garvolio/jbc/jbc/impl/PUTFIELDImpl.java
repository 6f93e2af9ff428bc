/*
 * Instruction entry that adds one non-containment reference to a ConstantFieldRef on top of
 * CodeTableEntryImpl. Reads resolve a proxy lazily and cache the result, writes notify listeners,
 * and the reflective methods handle the PUTFIELD__INDEX ID themselves while passing every other ID
 * up to CodeTableEntryImpl.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantFieldRef;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.PUTFIELD;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PUTFIELD</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.PUTFIELDImpl#getIndex <em>Index</em>}</li>
 * </ul>
 */
public class PUTFIELDImpl extends CodeTableEntryImpl implements PUTFIELD
{
  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' reference.
   * @see #getIndex()
   */
  protected ConstantFieldRef index;

  /**
   * Protected constructor; index starts null.
   */
  protected PUTFIELDImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getPUTFIELD();
  }

  /**
   * If index is a proxy, it is resolved once and the field is replaced, so later calls skip
   * resolution. A RESOLVE notification fires only when the resolved object differs from the proxy.
   */
  @Override
  public ConstantFieldRef getIndex()
  {
    if (index != null && index.eIsProxy())
    {
      InternalEObject oldIndex = (InternalEObject)index;
      index = (ConstantFieldRef)eResolveProxy(oldIndex);
      if (index != oldIndex)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.PUTFIELD__INDEX, oldIndex, index));
      }
    }
    return index;
  }

  /**
   * Raw field access without proxy resolution, used by eGet when resolve is false.
   */
  public ConstantFieldRef basicGetIndex()
  {
    return index;
  }

  /**
   * Assigns the reference without containment bookkeeping; a notification is sent even when the
   * value is unchanged.
   */
  @Override
  public void setIndex(ConstantFieldRef newIndex)
  {
    ConstantFieldRef oldIndex = index;
    index = newIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.PUTFIELD__INDEX, oldIndex, index));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Only PUTFIELD__INDEX is handled here; every other ID, including inherited ones, is answered
    // by CodeTableEntryImpl.
    switch (featureID)
    {
      case JbcPackage.PUTFIELD__INDEX:
        if (resolve) return getIndex();
        return basicGetIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.PUTFIELD__INDEX:
        setIndex((ConstantFieldRef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.PUTFIELD__INDEX:
        // Unset stores null through the setter, so listeners still see the change.
        setIndex((ConstantFieldRef)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.PUTFIELD__INDEX:
        return index != null;
    }
    return super.eIsSet(featureID);
  }

} //PUTFIELDImpl
