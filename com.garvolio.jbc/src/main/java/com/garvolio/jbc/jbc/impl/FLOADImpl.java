package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FLOAD;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.U1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>FLOAD</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.garvolio.jbc.jbc.impl.FLOADImpl#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FLOADImpl extends CodeTableEntryImpl implements FLOAD {
  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' containment
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIndex()
   * @generated
   * @ordered
   */
  protected U1 index;

  protected FLOADImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFLOAD();
  }

  @Override
  public U1 getIndex() {
    return this.index;
  }

  public NotificationChain basicSetIndex(U1 newIndex, NotificationChain msgs) {
    U1 oldIndex = this.index;
    this.index = newIndex;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.FLOAD__INDEX, oldIndex, newIndex);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setIndex(U1 newIndex) {
    if (newIndex != this.index) {
      NotificationChain msgs = null;
      if (this.index != null) {
        msgs = ((InternalEObject) this.index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.FLOAD__INDEX, null, msgs);
      }
      if (newIndex != null) {
        msgs = ((InternalEObject) newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.FLOAD__INDEX, null, msgs);
      }
      msgs = basicSetIndex(newIndex, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.FLOAD__INDEX, newIndex, newIndex));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case JbcPackage.FLOAD__INDEX:
        return basicSetIndex(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case JbcPackage.FLOAD__INDEX:
        return getIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case JbcPackage.FLOAD__INDEX:
        setIndex((U1) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case JbcPackage.FLOAD__INDEX:
        setIndex((U1) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case JbcPackage.FLOAD__INDEX:
        return this.index != null;
    }
    return super.eIsSet(featureID);
  }

} //FLOADImpl
