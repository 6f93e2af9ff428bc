package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.MULTIANEWARRAY;
import com.garvolio.jbc.jbc.U1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * Decription: &lt;!-- begin-user-doc --&gt; &lt;/!-- end-user-doc--&gt; &lt;p&gt; The following
 * features are implemented: &lt;ul&gt; &lt;li
 * value=&quot;com.garvolio.jbc.jbc.impl.MULTIANEWARRAYImpl#getIndex <em>Index</em>}&quot;/&gt; &lt;li
 * value=&quot;com.garvolio.jbc.jbc.impl.MULTIANEWARRAYImpl#getDimensions <em>Dimensions</em>}&quot;/&gt;
 * &lt;/ul&gt; &lt;/p&gt;
 * 
 * 
 * 
 */
public class MULTIANEWARRAYImpl extends CodeTableEntryImpl implements MULTIANEWARRAY {
  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' reference.
   *
   * 
   * @see #getIndex()
   * @generated
   * @ordered
   */
  protected ConstantClass index;

  /**
   * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference.
   *
   * 
   * @see #getDimensions()
   * @generated
   * @ordered
   */
  protected U1 dimensions;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected MULTIANEWARRAYImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getMULTIANEWARRAY();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ConstantClass getIndex() {
    if (index != null && index.eIsProxy()) {
      final InternalEObject oldIndex = (InternalEObject) index;
      index = (ConstantClass) eResolveProxy(oldIndex);
      if (index != oldIndex && this.eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            JbcPackage.MULTIANEWARRAY__INDEX, oldIndex, index));
      }
    }
    return index;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ConstantClass basicGetIndex() {
    return index;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setIndex(final ConstantClass newIndex) {
    final ConstantClass oldIndex = index;
    index = newIndex;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MULTIANEWARRAY__INDEX,
          oldIndex, index));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public U1 getDimensions() {
    return dimensions;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetDimensions(final U1 newDimensions,
      NotificationChain msgs) {
    final U1 oldDimensions = dimensions;
    dimensions = newDimensions;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          JbcPackage.MULTIANEWARRAY__DIMENSIONS, oldDimensions, newDimensions);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDimensions(final U1 newDimensions) {
    if (newDimensions != dimensions) {
      NotificationChain msgs = null;
      if (dimensions != null) {
        msgs = ((InternalEObject) dimensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - JbcPackage.MULTIANEWARRAY__DIMENSIONS, null, msgs);
      }
      if (newDimensions != null) {
        msgs = ((InternalEObject) newDimensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - JbcPackage.MULTIANEWARRAY__DIMENSIONS, null, msgs);
      }
      msgs = basicSetDimensions(newDimensions, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MULTIANEWARRAY__DIMENSIONS,
          newDimensions, newDimensions));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case JbcPackage.MULTIANEWARRAY__DIMENSIONS:
        return basicSetDimensions(null, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case JbcPackage.MULTIANEWARRAY__INDEX:
        if (resolve) {
          return getIndex();
        }
        return basicGetIndex();
      case JbcPackage.MULTIANEWARRAY__DIMENSIONS:
        return getDimensions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case JbcPackage.MULTIANEWARRAY__INDEX:
        setIndex((ConstantClass) newValue);
        return;
      case JbcPackage.MULTIANEWARRAY__DIMENSIONS:
        setDimensions((U1) newValue);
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
      case JbcPackage.MULTIANEWARRAY__INDEX:
        setIndex((ConstantClass) null);
        return;
      case JbcPackage.MULTIANEWARRAY__DIMENSIONS:
        setDimensions((U1) null);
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
      case JbcPackage.MULTIANEWARRAY__INDEX:
        return index != null;
      case JbcPackage.MULTIANEWARRAY__DIMENSIONS:
        return dimensions != null;
    }
    return super.eIsSet(featureID);
  }

} //MULTIANEWARRAYImpl
