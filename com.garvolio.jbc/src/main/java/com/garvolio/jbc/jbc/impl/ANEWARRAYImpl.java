/*
 * Model object for an ANEWARRAY code table entry that holds a plain, non-owning reference to a
 * ConstantClass. The getter resolves a proxy on first access and caches the result, while
 * basicGetIndex returns the stored value unchanged, and eGet chooses between them by its resolve
 * flag. Setting or unsetting only swaps the field and emits a SET notification, with no container
 * bookkeeping.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ANEWARRAY;
import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ANEWARRAY</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ANEWARRAYImpl#getIndex <em>Index</em>} (feature id 1)</li>
 * </ul>
 * </p>
 */
public class ANEWARRAYImpl extends CodeTableEntryImpl implements ANEWARRAY
{
  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' reference.
   * @see #getIndex()
   */
  protected ConstantClass index;

  protected ANEWARRAYImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getANEWARRAY();
  }

  @Override
  public ConstantClass getIndex()
  {
    // A proxy stands in for a ConstantClass that is not yet loaded; eResolveProxy returns the real
    // object, or the same proxy when resolution fails, in which case no RESOLVE notification is
    // sent.
    if (index != null && index.eIsProxy())
    {
      InternalEObject oldIndex = (InternalEObject)index;
      index = (ConstantClass)eResolveProxy(oldIndex);
      if (index != oldIndex)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.ANEWARRAY__INDEX, oldIndex, index));
      }
    }
    return index;
  }

  public ConstantClass basicGetIndex()
  {
    return index;
  }

  @Override
  public void setIndex(ConstantClass newIndex)
  {
    ConstantClass oldIndex = index;
    index = newIndex;
    // There is no equality check here, so storing the same value still emits a SET notification
    // when listeners are attached.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.ANEWARRAY__INDEX, oldIndex, index));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case JbcPackage.ANEWARRAY__INDEX:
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
      case JbcPackage.ANEWARRAY__INDEX:
        setIndex((ConstantClass)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.ANEWARRAY__INDEX:
        setIndex((ConstantClass)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.ANEWARRAY__INDEX:
        // An unresolved proxy also counts as set.
        return index != null;
    }
    return super.eIsSet(featureID);
  }

} //ANEWARRAYImpl
