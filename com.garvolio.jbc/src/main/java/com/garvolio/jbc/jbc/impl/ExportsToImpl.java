package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantModule;
import com.garvolio.jbc.jbc.ExportsTo;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exports To</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ExportsToImpl#getExportsToIndex <em>Exports To Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExportsToImpl extends MinimalEObjectImpl.Container implements ExportsTo {
  /**
   * The cached value of the '{@link #getExportsToIndex() <em>Exports To Index</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExportsToIndex()
   * @generated
   * @ordered
   */
  protected ConstantModule exportsToIndex;

  protected ExportsToImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getExportsTo();
  }

  @Override
  public ConstantModule getExportsToIndex() {
    if (exportsToIndex != null && exportsToIndex.eIsProxy()) {
      InternalEObject oldExportsToIndex = (InternalEObject)exportsToIndex;
      exportsToIndex = (ConstantModule)eResolveProxy(oldExportsToIndex);
      if (exportsToIndex != oldExportsToIndex) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.EXPORTS_TO__EXPORTS_TO_INDEX, oldExportsToIndex, exportsToIndex));
      }
    }
    return exportsToIndex;
  }

  public ConstantModule basicGetExportsToIndex() {
    return exportsToIndex;
  }

  @Override
  public void setExportsToIndex(ConstantModule newExportsToIndex) {
    ConstantModule oldExportsToIndex = exportsToIndex;
    exportsToIndex = newExportsToIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.EXPORTS_TO__EXPORTS_TO_INDEX, oldExportsToIndex, exportsToIndex));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case JbcPackage.EXPORTS_TO__EXPORTS_TO_INDEX:
        if (resolve) return getExportsToIndex();
        return basicGetExportsToIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case JbcPackage.EXPORTS_TO__EXPORTS_TO_INDEX:
        setExportsToIndex((ConstantModule)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case JbcPackage.EXPORTS_TO__EXPORTS_TO_INDEX:
        setExportsToIndex((ConstantModule)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case JbcPackage.EXPORTS_TO__EXPORTS_TO_INDEX:
        return exportsToIndex != null;
    }
    return super.eIsSet(featureID);
  }

} //ExportsToImpl
