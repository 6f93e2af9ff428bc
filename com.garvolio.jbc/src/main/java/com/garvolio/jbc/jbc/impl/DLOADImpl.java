package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DLOAD;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.U1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DLOAD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garvolio.jbc.jbc.impl.DLOADImpl#getIndex <em>Index</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DLOADImpl extends CodeTableEntryImpl implements DLOAD {
  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIndex()
   * @generated
   * @ordered
   */
  protected U1 index;

  protected DLOADImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDLOAD();
  }

  @Override
  public U1 getIndex() {
    return index;
  }

  public NotificationChain basicSetIndex(final U1 newIndex, NotificationChain msgs) {
    final var oldIndex = index;
    this.index = newIndex;
    if (eNotificationRequired()) {
      final var notification =
          new ENotificationImpl(this, Notification.SET, JbcPackage.DLOAD__INDEX, oldIndex,
              newIndex);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setIndex(final U1 newIndex) {
    if (newIndex != this.index) {
      NotificationChain msgs = null;
      if (this.index != null)
        msgs =
            ((InternalEObject) this.index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.DLOAD__INDEX, null, msgs);
      if (newIndex != null)
        msgs =
            ((InternalEObject) newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.DLOAD__INDEX, null, msgs);
      msgs = basicSetIndex(newIndex, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.DLOAD__INDEX, newIndex,
          newIndex));
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case JbcPackage.DLOAD__INDEX:
        return basicSetIndex(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case JbcPackage.DLOAD__INDEX:
        return getIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case JbcPackage.DLOAD__INDEX:
        setIndex((U1) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case JbcPackage.DLOAD__INDEX:
        setIndex((U1) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case JbcPackage.DLOAD__INDEX:
        return this.index != null;
    }
    return super.eIsSet(featureID);
  }

} // DLOADImpl
