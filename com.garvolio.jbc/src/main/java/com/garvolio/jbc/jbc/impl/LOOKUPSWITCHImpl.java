package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LOOKUPSWITCH;
import com.garvolio.jbc.jbc.MatchOffsetPair;
import com.garvolio.jbc.jbc.U1;
import com.garvolio.jbc.jbc.U4;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LOOKUPSWITCH</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LOOKUPSWITCHImpl#getPad0 <em>Pad0</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LOOKUPSWITCHImpl#getPad1 <em>Pad1</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LOOKUPSWITCHImpl#getPad2 <em>Pad2</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LOOKUPSWITCHImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LOOKUPSWITCHImpl#getNpairs <em>Npairs</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LOOKUPSWITCHImpl#getMatchOffsetPairs <em>Match Offset Pairs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LOOKUPSWITCHImpl extends CodeTableEntryImpl implements LOOKUPSWITCH
{
  /**
   * The cached value of the '{@link #getPad0() <em>Pad0</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPad0()
   * @generated
   * @ordered
   */
  protected U1 pad0;

  /**
   * The cached value of the '{@link #getPad1() <em>Pad1</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPad1()
   * @generated
   * @ordered
   */
  protected U1 pad1;

  /**
   * The cached value of the '{@link #getPad2() <em>Pad2</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPad2()
   * @generated
   * @ordered
   */
  protected U1 pad2;

  /**
   * The cached value of the '{@link #getDefault() <em>Default</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDefault()
   * @generated
   * @ordered
   */
  protected U4 default_;

  /**
   * The cached value of the '{@link #getNpairs() <em>Npairs</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getNpairs()
   * @generated
   * @ordered
   */
  protected U4 npairs;

  /**
   * The cached value of the '{@link #getMatchOffsetPairs() <em>Match Offset Pairs</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getMatchOffsetPairs()
   * @generated
   * @ordered
   */
  protected EList<MatchOffsetPair> matchOffsetPairs;

  protected LOOKUPSWITCHImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getLOOKUPSWITCH();
  }

  @Override
  public U1 getPad0()
  {
    return pad0;
  }

  public NotificationChain basicSetPad0(U1 newPad0, NotificationChain msgs)
  {
    U1 oldPad0 = pad0;
    pad0 = newPad0;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__PAD0, oldPad0, newPad0);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPad0(U1 newPad0)
  {
    if (newPad0 != pad0)
    {
      NotificationChain msgs = null;
      if (pad0 != null)
        msgs = ((InternalEObject)pad0).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__PAD0, null, msgs);
      if (newPad0 != null)
        msgs = ((InternalEObject)newPad0).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__PAD0, null, msgs);
      msgs = basicSetPad0(newPad0, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__PAD0, newPad0, newPad0));
  }

  @Override
  public U1 getPad1()
  {
    return pad1;
  }

  public NotificationChain basicSetPad1(U1 newPad1, NotificationChain msgs)
  {
    U1 oldPad1 = pad1;
    pad1 = newPad1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__PAD1, oldPad1, newPad1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPad1(U1 newPad1)
  {
    if (newPad1 != pad1)
    {
      NotificationChain msgs = null;
      if (pad1 != null)
        msgs = ((InternalEObject)pad1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__PAD1, null, msgs);
      if (newPad1 != null)
        msgs = ((InternalEObject)newPad1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__PAD1, null, msgs);
      msgs = basicSetPad1(newPad1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__PAD1, newPad1, newPad1));
  }

  @Override
  public U1 getPad2()
  {
    return pad2;
  }

  public NotificationChain basicSetPad2(U1 newPad2, NotificationChain msgs)
  {
    U1 oldPad2 = pad2;
    pad2 = newPad2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__PAD2, oldPad2, newPad2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPad2(U1 newPad2)
  {
    if (newPad2 != pad2)
    {
      NotificationChain msgs = null;
      if (pad2 != null)
        msgs = ((InternalEObject)pad2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__PAD2, null, msgs);
      if (newPad2 != null)
        msgs = ((InternalEObject)newPad2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__PAD2, null, msgs);
      msgs = basicSetPad2(newPad2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__PAD2, newPad2, newPad2));
  }

  @Override
  public U4 getDefault()
  {
    return default_;
  }

  public NotificationChain basicSetDefault(U4 newDefault, NotificationChain msgs)
  {
    U4 oldDefault = default_;
    default_ = newDefault;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__DEFAULT, oldDefault, newDefault);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDefault(U4 newDefault)
  {
    if (newDefault != default_)
    {
      NotificationChain msgs = null;
      if (default_ != null)
        msgs = ((InternalEObject)default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__DEFAULT, null, msgs);
      if (newDefault != null)
        msgs = ((InternalEObject)newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__DEFAULT, null, msgs);
      msgs = basicSetDefault(newDefault, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__DEFAULT, newDefault, newDefault));
  }

  @Override
  public U4 getNpairs()
  {
    return npairs;
  }

  public NotificationChain basicSetNpairs(U4 newNpairs, NotificationChain msgs)
  {
    U4 oldNpairs = npairs;
    npairs = newNpairs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__NPAIRS, oldNpairs, newNpairs);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNpairs(U4 newNpairs)
  {
    if (newNpairs != npairs)
    {
      NotificationChain msgs = null;
      if (npairs != null)
        msgs = ((InternalEObject)npairs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__NPAIRS, null, msgs);
      if (newNpairs != null)
        msgs = ((InternalEObject)newNpairs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOOKUPSWITCH__NPAIRS, null, msgs);
      msgs = basicSetNpairs(newNpairs, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOOKUPSWITCH__NPAIRS, newNpairs, newNpairs));
  }

  @Override
  public EList<MatchOffsetPair> getMatchOffsetPairs()
  {
    if (matchOffsetPairs == null)
    {
      matchOffsetPairs = new EObjectContainmentEList<MatchOffsetPair>(MatchOffsetPair.class, this, JbcPackage.LOOKUPSWITCH__MATCH_OFFSET_PAIRS);
    }
    return matchOffsetPairs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case JbcPackage.LOOKUPSWITCH__PAD0:
        return basicSetPad0(null, msgs);
      case JbcPackage.LOOKUPSWITCH__PAD1:
        return basicSetPad1(null, msgs);
      case JbcPackage.LOOKUPSWITCH__PAD2:
        return basicSetPad2(null, msgs);
      case JbcPackage.LOOKUPSWITCH__DEFAULT:
        return basicSetDefault(null, msgs);
      case JbcPackage.LOOKUPSWITCH__NPAIRS:
        return basicSetNpairs(null, msgs);
      case JbcPackage.LOOKUPSWITCH__MATCH_OFFSET_PAIRS:
        return ((InternalEList<?>)getMatchOffsetPairs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case JbcPackage.LOOKUPSWITCH__PAD0:
        return getPad0();
      case JbcPackage.LOOKUPSWITCH__PAD1:
        return getPad1();
      case JbcPackage.LOOKUPSWITCH__PAD2:
        return getPad2();
      case JbcPackage.LOOKUPSWITCH__DEFAULT:
        return getDefault();
      case JbcPackage.LOOKUPSWITCH__NPAIRS:
        return getNpairs();
      case JbcPackage.LOOKUPSWITCH__MATCH_OFFSET_PAIRS:
        return getMatchOffsetPairs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.LOOKUPSWITCH__PAD0:
        setPad0((U1)newValue);
        return;
      case JbcPackage.LOOKUPSWITCH__PAD1:
        setPad1((U1)newValue);
        return;
      case JbcPackage.LOOKUPSWITCH__PAD2:
        setPad2((U1)newValue);
        return;
      case JbcPackage.LOOKUPSWITCH__DEFAULT:
        setDefault((U4)newValue);
        return;
      case JbcPackage.LOOKUPSWITCH__NPAIRS:
        setNpairs((U4)newValue);
        return;
      case JbcPackage.LOOKUPSWITCH__MATCH_OFFSET_PAIRS:
        getMatchOffsetPairs().clear();
        getMatchOffsetPairs().addAll((Collection<? extends MatchOffsetPair>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.LOOKUPSWITCH__PAD0:
        setPad0((U1)null);
        return;
      case JbcPackage.LOOKUPSWITCH__PAD1:
        setPad1((U1)null);
        return;
      case JbcPackage.LOOKUPSWITCH__PAD2:
        setPad2((U1)null);
        return;
      case JbcPackage.LOOKUPSWITCH__DEFAULT:
        setDefault((U4)null);
        return;
      case JbcPackage.LOOKUPSWITCH__NPAIRS:
        setNpairs((U4)null);
        return;
      case JbcPackage.LOOKUPSWITCH__MATCH_OFFSET_PAIRS:
        getMatchOffsetPairs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.LOOKUPSWITCH__PAD0:
        return pad0 != null;
      case JbcPackage.LOOKUPSWITCH__PAD1:
        return pad1 != null;
      case JbcPackage.LOOKUPSWITCH__PAD2:
        return pad2 != null;
      case JbcPackage.LOOKUPSWITCH__DEFAULT:
        return default_ != null;
      case JbcPackage.LOOKUPSWITCH__NPAIRS:
        return npairs != null;
      case JbcPackage.LOOKUPSWITCH__MATCH_OFFSET_PAIRS:
        return matchOffsetPairs != null && !matchOffsetPairs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //LOOKUPSWITCHImpl
