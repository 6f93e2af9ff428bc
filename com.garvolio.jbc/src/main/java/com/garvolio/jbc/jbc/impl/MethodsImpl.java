package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.MethodInfo;
import com.garvolio.jbc.jbc.Methods;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * Decription: &lt;p&gt; The following features are implemented: &lt;ul&gt; &lt;li
 * value=&quot;com.garvolio.jbc.jbc.impl.MethodsImpl#getMethodsInfo <em>Methods Info</em>}&quot;/&gt;
 * &lt;/ul&gt; &lt;/p&gt;
 * 
 * 
 * 
 */
public class MethodsImpl extends MinimalEObjectImpl.Container implements Methods {
  /**
   * The cached value of the '{@link #getMethodsInfo() <em>Methods Info</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getMethodsInfo()
   * @generated
   * @ordered
   */
  protected EList<MethodInfo> methodsInfo;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected MethodsImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getMethods();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EList<MethodInfo> getMethodsInfo() {
    if (methodsInfo == null) {
      methodsInfo =
          new EObjectContainmentEList<MethodInfo>(MethodInfo.class, this,
              JbcPackage.METHODS__METHODS_INFO);
    }
    return methodsInfo;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case JbcPackage.METHODS__METHODS_INFO:
        return ((InternalEList<?>) getMethodsInfo()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case JbcPackage.METHODS__METHODS_INFO:
        return getMethodsInfo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case JbcPackage.METHODS__METHODS_INFO:
        getMethodsInfo().clear();
        getMethodsInfo().addAll((Collection<? extends MethodInfo>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case JbcPackage.METHODS__METHODS_INFO:
        getMethodsInfo().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case JbcPackage.METHODS__METHODS_INFO:
        return methodsInfo != null && !methodsInfo.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //MethodsImpl
