package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.Attributes;
import com.garvolio.jbc.jbc.ConstantUtf8;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.MethodInfo;
import com.garvolio.jbc.jbc.U2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * Decription: &lt;p&gt; The following features are implemented: &lt;ul&gt; &lt;li
 * value=&quot;com.garvolio.jbc.jbc.impl.MethodInfoImpl#getAccessFlags <em>Access Flags</em>}&quot;/&gt;
 * &lt;li value=&quot;com.garvolio.jbc.jbc.impl.MethodInfoImpl#getNameIndex <em>Name Index</em>}&quot;/&gt;
 * &lt;li value=&quot;com.garvolio.jbc.jbc.impl.MethodInfoImpl#getDescriptorIndex
 * <em>Descriptor Index</em>}&quot;/&gt; &lt;li
 * value=&quot;com.garvolio.jbc.jbc.impl.MethodInfoImpl#getAttributesCount <em>Attributes
 * Count</em>}&quot;/&gt; &lt;li value=&quot;com.garvolio.jbc.jbc.impl.MethodInfoImpl#getAttributes
 * <em>Attributes</em>}&quot;/&gt; &lt;/ul&gt; &lt;/p&gt;
 * 
 * 
 * 
 */
public class MethodInfoImpl extends MinimalEObjectImpl.Container implements MethodInfo {
  /**
   * The cached value of the '{@link #getAccessFlags() <em>Access Flags</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAccessFlags()
   * @generated
   * @ordered
   */
  protected U2 accessFlags;

  /**
   * The cached value of the '{@link #getNameIndex() <em>Name Index</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getNameIndex()
   * @generated
   * @ordered
   */
  protected ConstantUtf8 nameIndex;

  /**
   * The cached value of the '{@link #getDescriptorIndex() <em>Descriptor Index</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDescriptorIndex()
   * @generated
   * @ordered
   */
  protected ConstantUtf8 descriptorIndex;

  /**
   * The cached value of the '{@link #getAttributesCount() <em>Attributes Count</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAttributesCount()
   * @generated
   * @ordered
   */
  protected U2 attributesCount;

  /**
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAttributes()
   * @generated
   * @ordered
   */
  protected Attributes attributes;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected MethodInfoImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getMethodInfo();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public U2 getAccessFlags() {
    return accessFlags;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetAccessFlags(final U2 newAccessFlags, NotificationChain msgs) {
    final U2 oldAccessFlags = accessFlags;
    accessFlags = newAccessFlags;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          JbcPackage.METHOD_INFO__ACCESS_FLAGS, oldAccessFlags, newAccessFlags);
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
  public void setAccessFlags(final U2 newAccessFlags) {
    if (newAccessFlags != accessFlags) {
      NotificationChain msgs = null;
      if (accessFlags != null) {
        msgs =
            ((InternalEObject) accessFlags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.METHOD_INFO__ACCESS_FLAGS, null, msgs);
      }
      if (newAccessFlags != null) {
        msgs =
            ((InternalEObject) newAccessFlags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.METHOD_INFO__ACCESS_FLAGS, null, msgs);
      }
      msgs = basicSetAccessFlags(newAccessFlags, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.METHOD_INFO__ACCESS_FLAGS,
          newAccessFlags, newAccessFlags));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public ConstantUtf8 getNameIndex() {
    if (nameIndex != null && nameIndex.eIsProxy()) {
      final InternalEObject oldNameIndex = (InternalEObject) nameIndex;
      nameIndex = (ConstantUtf8) eResolveProxy(oldNameIndex);
      if (nameIndex != oldNameIndex && this.eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            JbcPackage.METHOD_INFO__NAME_INDEX, oldNameIndex, nameIndex));
      }
    }
    return nameIndex;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public ConstantUtf8 basicGetNameIndex() {
    return nameIndex;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setNameIndex(final ConstantUtf8 newNameIndex) {
    final ConstantUtf8 oldNameIndex = nameIndex;
    nameIndex = newNameIndex;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.METHOD_INFO__NAME_INDEX,
          oldNameIndex, nameIndex));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public ConstantUtf8 getDescriptorIndex() {
    if (descriptorIndex != null && descriptorIndex.eIsProxy()) {
      final InternalEObject oldDescriptorIndex = (InternalEObject) descriptorIndex;
      descriptorIndex = (ConstantUtf8) eResolveProxy(oldDescriptorIndex);
      if (descriptorIndex != oldDescriptorIndex && this.eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            JbcPackage.METHOD_INFO__DESCRIPTOR_INDEX, oldDescriptorIndex, descriptorIndex));
      }
    }
    return descriptorIndex;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public ConstantUtf8 basicGetDescriptorIndex() {
    return descriptorIndex;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setDescriptorIndex(final ConstantUtf8 newDescriptorIndex) {
    final ConstantUtf8 oldDescriptorIndex = descriptorIndex;
    descriptorIndex = newDescriptorIndex;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          JbcPackage.METHOD_INFO__DESCRIPTOR_INDEX, oldDescriptorIndex, descriptorIndex));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public U2 getAttributesCount() {
    return attributesCount;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetAttributesCount(final U2 newAttributesCount,
      NotificationChain msgs) {
    final U2 oldAttributesCount = attributesCount;
    attributesCount = newAttributesCount;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT, oldAttributesCount, newAttributesCount);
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
  public void setAttributesCount(final U2 newAttributesCount) {
    if (newAttributesCount != attributesCount) {
      NotificationChain msgs = null;
      if (attributesCount != null) {
        msgs =
            ((InternalEObject) attributesCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT, null, msgs);
      }
      if (newAttributesCount != null) {
        msgs =
            ((InternalEObject) newAttributesCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT, null, msgs);
      }
      msgs = basicSetAttributesCount(newAttributesCount, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT, newAttributesCount, newAttributesCount));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Attributes getAttributes() {
    return attributes;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetAttributes(final Attributes newAttributes,
      NotificationChain msgs) {
    final Attributes oldAttributes = attributes;
    attributes = newAttributes;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          JbcPackage.METHOD_INFO__ATTRIBUTES, oldAttributes, newAttributes);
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
  public void setAttributes(final Attributes newAttributes) {
    if (newAttributes != attributes) {
      NotificationChain msgs = null;
      if (attributes != null) {
        msgs =
            ((InternalEObject) attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.METHOD_INFO__ATTRIBUTES, null, msgs);
      }
      if (newAttributes != null) {
        msgs =
            ((InternalEObject) newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.METHOD_INFO__ATTRIBUTES, null, msgs);
      }
      msgs = basicSetAttributes(newAttributes, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.METHOD_INFO__ATTRIBUTES,
          newAttributes, newAttributes));
    }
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
      case JbcPackage.METHOD_INFO__ACCESS_FLAGS:
        return basicSetAccessFlags(null, msgs);
      case JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT:
        return basicSetAttributesCount(null, msgs);
      case JbcPackage.METHOD_INFO__ATTRIBUTES:
        return basicSetAttributes(null, msgs);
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
      case JbcPackage.METHOD_INFO__ACCESS_FLAGS:
        return getAccessFlags();
      case JbcPackage.METHOD_INFO__NAME_INDEX:
        if (resolve) {
          return getNameIndex();
        }
        return basicGetNameIndex();
      case JbcPackage.METHOD_INFO__DESCRIPTOR_INDEX:
        if (resolve) {
          return getDescriptorIndex();
        }
        return basicGetDescriptorIndex();
      case JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT:
        return getAttributesCount();
      case JbcPackage.METHOD_INFO__ATTRIBUTES:
        return getAttributes();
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
      case JbcPackage.METHOD_INFO__ACCESS_FLAGS:
        setAccessFlags((U2) newValue);
        return;
      case JbcPackage.METHOD_INFO__NAME_INDEX:
        setNameIndex((ConstantUtf8) newValue);
        return;
      case JbcPackage.METHOD_INFO__DESCRIPTOR_INDEX:
        setDescriptorIndex((ConstantUtf8) newValue);
        return;
      case JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT:
        setAttributesCount((U2) newValue);
        return;
      case JbcPackage.METHOD_INFO__ATTRIBUTES:
        setAttributes((Attributes) newValue);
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
      case JbcPackage.METHOD_INFO__ACCESS_FLAGS:
        setAccessFlags((U2) null);
        return;
      case JbcPackage.METHOD_INFO__NAME_INDEX:
        setNameIndex((ConstantUtf8) null);
        return;
      case JbcPackage.METHOD_INFO__DESCRIPTOR_INDEX:
        setDescriptorIndex((ConstantUtf8) null);
        return;
      case JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT:
        setAttributesCount((U2) null);
        return;
      case JbcPackage.METHOD_INFO__ATTRIBUTES:
        setAttributes((Attributes) null);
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
      case JbcPackage.METHOD_INFO__ACCESS_FLAGS:
        return accessFlags != null;
      case JbcPackage.METHOD_INFO__NAME_INDEX:
        return nameIndex != null;
      case JbcPackage.METHOD_INFO__DESCRIPTOR_INDEX:
        return descriptorIndex != null;
      case JbcPackage.METHOD_INFO__ATTRIBUTES_COUNT:
        return attributesCount != null;
      case JbcPackage.METHOD_INFO__ATTRIBUTES:
        return attributes != null;
    }
    return super.eIsSet(featureID);
  }

} //MethodInfoImpl
