package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantPackage;
import com.garvolio.jbc.jbc.Exports;
import com.garvolio.jbc.jbc.ExportsTo;
import com.garvolio.jbc.jbc.JbcPackage;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Exports</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.garvolio.jbc.jbc.impl.ExportsImpl#getExportsIndex
 * <em>Exports Index</em>}</li>
 * <li>{@link com.garvolio.jbc.jbc.impl.ExportsImpl#getExportsFlags
 * <em>Exports Flags</em>}</li>
 * <li>{@link com.garvolio.jbc.jbc.impl.ExportsImpl#getExportsToCount
 * <em>Exports To Count</em>}</li>
 * <li>{@link com.garvolio.jbc.jbc.impl.ExportsImpl#getExportsTo <em>Exports
 * To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExportsImpl extends MinimalEObjectImpl.Container implements Exports {
  /**
   * The cached value of the '{@link #getExportsIndex() <em>Exports Index</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExportsIndex()
   * @generated
   * @ordered
   */
  protected ConstantPackage exportsIndex;

  /**
   * The cached value of the '{@link #getExportsFlags() <em>Exports Flags</em>}'
   * containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExportsFlags()
   * @generated
   * @ordered
   */
  protected U2 exportsFlags;

  /**
   * The cached value of the '{@link #getExportsToCount() <em>Exports To Count</em>}'
   * containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExportsToCount()
   * @generated
   * @ordered
   */
  protected U2 exportsToCount;

  /**
   * The cached value of the '{@link #getExportsTo() <em>Exports To</em>}'
   * containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExportsTo()
   * @generated
   * @ordered
   */
  protected EList<ExportsTo> exportsTo;

  protected ExportsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getExports();
  }

  @Override
  public ConstantPackage getExportsIndex() {
    if (this.exportsIndex != null && this.exportsIndex.eIsProxy()) {
      InternalEObject oldExportsIndex = (InternalEObject) this.exportsIndex;
      this.exportsIndex = (ConstantPackage) eResolveProxy(oldExportsIndex);
      if (this.exportsIndex != oldExportsIndex) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.EXPORTS__EXPORTS_INDEX, oldExportsIndex, this.exportsIndex));
        }
      }
    }
    return this.exportsIndex;
  }

  public ConstantPackage basicGetExportsIndex() {
    return this.exportsIndex;
  }

  @Override
  public void setExportsIndex(ConstantPackage newExportsIndex) {
    ConstantPackage oldExportsIndex = this.exportsIndex;
    this.exportsIndex = newExportsIndex;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.EXPORTS__EXPORTS_INDEX, oldExportsIndex, this.exportsIndex));
    }
  }

  @Override
  public U2 getExportsFlags() {
    return this.exportsFlags;
  }

  public NotificationChain basicSetExportsFlags(U2 newExportsFlags, NotificationChain msgs) {
    U2 oldExportsFlags = this.exportsFlags;
    this.exportsFlags = newExportsFlags;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.EXPORTS__EXPORTS_FLAGS, oldExportsFlags, newExportsFlags);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setExportsFlags(U2 newExportsFlags) {
    if (newExportsFlags != this.exportsFlags) {
      NotificationChain msgs = null;
      if (this.exportsFlags != null) {
        msgs = ((InternalEObject) this.exportsFlags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.EXPORTS__EXPORTS_FLAGS, null, msgs);
      }
      if (newExportsFlags != null) {
        msgs = ((InternalEObject) newExportsFlags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.EXPORTS__EXPORTS_FLAGS, null, msgs);
      }
      msgs = basicSetExportsFlags(newExportsFlags, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.EXPORTS__EXPORTS_FLAGS, newExportsFlags, newExportsFlags));
    }
  }

  @Override
  public U2 getExportsToCount() {
    return this.exportsToCount;
  }

  public NotificationChain basicSetExportsToCount(U2 newExportsToCount, NotificationChain msgs) {
    U2 oldExportsToCount = this.exportsToCount;
    this.exportsToCount = newExportsToCount;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.EXPORTS__EXPORTS_TO_COUNT, oldExportsToCount, newExportsToCount);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setExportsToCount(U2 newExportsToCount) {
    if (newExportsToCount != this.exportsToCount) {
      NotificationChain msgs = null;
      if (this.exportsToCount != null) {
        msgs = ((InternalEObject) this.exportsToCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.EXPORTS__EXPORTS_TO_COUNT, null, msgs);
      }
      if (newExportsToCount != null) {
        msgs = ((InternalEObject) newExportsToCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.EXPORTS__EXPORTS_TO_COUNT, null, msgs);
      }
      msgs = basicSetExportsToCount(newExportsToCount, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.EXPORTS__EXPORTS_TO_COUNT, newExportsToCount, newExportsToCount));
    }
  }

  @Override
  public EList<ExportsTo> getExportsTo() {
    if (this.exportsTo == null) {
      this.exportsTo = new EObjectContainmentEList<>(ExportsTo.class, this, JbcPackage.EXPORTS__EXPORTS_TO);
    }
    return this.exportsTo;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case JbcPackage.EXPORTS__EXPORTS_FLAGS:
        return basicSetExportsFlags(null, msgs);
      case JbcPackage.EXPORTS__EXPORTS_TO_COUNT:
        return basicSetExportsToCount(null, msgs);
      case JbcPackage.EXPORTS__EXPORTS_TO:
        return ((InternalEList<?>) getExportsTo()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case JbcPackage.EXPORTS__EXPORTS_INDEX:
        if (resolve) {
          return getExportsIndex();
        }
        return basicGetExportsIndex();
      case JbcPackage.EXPORTS__EXPORTS_FLAGS:
        return getExportsFlags();
      case JbcPackage.EXPORTS__EXPORTS_TO_COUNT:
        return getExportsToCount();
      case JbcPackage.EXPORTS__EXPORTS_TO:
        return getExportsTo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case JbcPackage.EXPORTS__EXPORTS_INDEX:
        setExportsIndex((ConstantPackage) newValue);
        return;
      case JbcPackage.EXPORTS__EXPORTS_FLAGS:
        setExportsFlags((U2) newValue);
        return;
      case JbcPackage.EXPORTS__EXPORTS_TO_COUNT:
        setExportsToCount((U2) newValue);
        return;
      case JbcPackage.EXPORTS__EXPORTS_TO:
        getExportsTo().clear();
        getExportsTo().addAll((Collection<? extends ExportsTo>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case JbcPackage.EXPORTS__EXPORTS_INDEX:
        setExportsIndex((ConstantPackage) null);
        return;
      case JbcPackage.EXPORTS__EXPORTS_FLAGS:
        setExportsFlags((U2) null);
        return;
      case JbcPackage.EXPORTS__EXPORTS_TO_COUNT:
        setExportsToCount((U2) null);
        return;
      case JbcPackage.EXPORTS__EXPORTS_TO:
        getExportsTo().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case JbcPackage.EXPORTS__EXPORTS_INDEX:
        return this.exportsIndex != null;
      case JbcPackage.EXPORTS__EXPORTS_FLAGS:
        return this.exportsFlags != null;
      case JbcPackage.EXPORTS__EXPORTS_TO_COUNT:
        return this.exportsToCount != null;
      case JbcPackage.EXPORTS__EXPORTS_TO:
        return this.exportsTo != null && !this.exportsTo.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ExportsImpl
