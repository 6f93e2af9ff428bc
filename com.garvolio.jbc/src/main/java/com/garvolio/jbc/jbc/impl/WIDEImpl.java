/*
 * Holds a code-table entry with three child slots contained by this object: a U1 opcode and two U2
 * values, index and const. Each public setter detaches the old child and attaches the new one
 * through inverse calls. The matching basicSet method then stores the field and appends a SET
 * notification to a chain that is dispatched once. eInverseRemove clears a slot when its child is
 * taken elsewhere, and the reflective methods map WIDE feature IDs onto these accessors, passing
 * any other ID to the superclass.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.U1;
import com.garvolio.jbc.jbc.U2;
import com.garvolio.jbc.jbc.WIDE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>WIDE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.WIDEImpl#getOpcode <em>Opcode</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.WIDEImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.WIDEImpl#getConst <em>Const</em>}</li>
 * </ul>
 */
public class WIDEImpl extends CodeTableEntryImpl implements WIDE
{
  /**
   * The cached value of the '{@link #getOpcode() <em>Opcode</em>}' containment reference.
   * @see #getOpcode()
   */
  protected U1 opcode;

  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
   * @see #getIndex()
   */
  protected U2 index;

  /**
   * The cached value of the '{@link #getConst() <em>Const</em>}' containment reference.
   * @see #getConst()
   */
  protected U2 const_;

  protected WIDEImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getWIDE();
  }

  public U1 getOpcode()
  {
    return opcode;
  }

  /**
   * Stores the field and adds a notification to msgs only when listeners exist. It leaves
   * container links alone, which is why it is safe to call from eInverseRemove.
   */
  public NotificationChain basicSetOpcode(U1 newOpcode, NotificationChain msgs)
  {
    U1 oldOpcode = opcode;
    opcode = newOpcode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.WIDE__OPCODE, oldOpcode, newOpcode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: opcode holds A and B is passed in. A is told to drop this container, B records this
   * object under the encoded OPCODE slot and leaves any previous owner, then the field changes and
   * a single dispatch sends the queued events. If B is A itself, none of this runs and only a
   * touch notification goes out.
   */
  public void setOpcode(U1 newOpcode)
  {
    if (newOpcode != opcode)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus WIDE__OPCODE is the encoded slot ID the child keeps to find
      // its place in this object.
      if (opcode != null)
        msgs = ((InternalEObject)opcode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.WIDE__OPCODE, null, msgs);
      if (newOpcode != null)
        msgs = ((InternalEObject)newOpcode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.WIDE__OPCODE, null, msgs);
      msgs = basicSetOpcode(newOpcode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.WIDE__OPCODE, newOpcode, newOpcode));
  }

  public U2 getIndex()
  {
    return index;
  }

  public NotificationChain basicSetIndex(U2 newIndex, NotificationChain msgs)
  {
    U2 oldIndex = index;
    index = newIndex;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.WIDE__INDEX, oldIndex, newIndex);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, store and dispatch order as setOpcode, keyed by WIDE__INDEX; null simply
   * detaches the current U2.
   */
  public void setIndex(U2 newIndex)
  {
    if (newIndex != index)
    {
      NotificationChain msgs = null;
      if (index != null)
        msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.WIDE__INDEX, null, msgs);
      if (newIndex != null)
        msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.WIDE__INDEX, null, msgs);
      msgs = basicSetIndex(newIndex, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.WIDE__INDEX, newIndex, newIndex));
  }

  public U2 getConst()
  {
    return const_;
  }

  public NotificationChain basicSetConst(U2 newConst, NotificationChain msgs)
  {
    U2 oldConst = const_;
    // Named const_ because const is a reserved word in Java.
    const_ = newConst;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.WIDE__CONST, oldConst, newConst);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing the U2 currently held in index moves it: its eInverseAdd removes it from this object
   * through eInverseRemove, which nulls index, and then const takes it. One U2 therefore never
   * fills both slots at once.
   */
  public void setConst(U2 newConst)
  {
    if (newConst != const_)
    {
      NotificationChain msgs = null;
      if (const_ != null)
        msgs = ((InternalEObject)const_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.WIDE__CONST, null, msgs);
      if (newConst != null)
        msgs = ((InternalEObject)newConst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.WIDE__CONST, null, msgs);
      msgs = basicSetConst(newConst, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.WIDE__CONST, newConst, newConst));
  }

  /**
   * Reached when a contained child moves to another owner. basicSet with null is used instead of
   * the setter, which would call eInverseRemove back on that same child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case JbcPackage.WIDE__OPCODE:
        return basicSetOpcode(null, msgs);
      case JbcPackage.WIDE__INDEX:
        return basicSetIndex(null, msgs);
      case JbcPackage.WIDE__CONST:
        return basicSetConst(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case JbcPackage.WIDE__OPCODE:
        return getOpcode();
      case JbcPackage.WIDE__INDEX:
        return getIndex();
      case JbcPackage.WIDE__CONST:
        return getConst();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each case casts to the slot's type, so a value of the wrong type fails with a
   * ClassCastException before any field changes.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.WIDE__OPCODE:
        setOpcode((U1)newValue);
        return;
      case JbcPackage.WIDE__INDEX:
        setIndex((U2)newValue);
        return;
      case JbcPackage.WIDE__CONST:
        setConst((U2)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Goes through the setters with null so old children are detached and listeners notified, rather
   * than just clearing fields.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.WIDE__OPCODE:
        setOpcode((U1)null);
        return;
      case JbcPackage.WIDE__INDEX:
        setIndex((U2)null);
        return;
      case JbcPackage.WIDE__CONST:
        setConst((U2)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A slot counts as set exactly when its field is non-null, which is the state eUnset reverses.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.WIDE__OPCODE:
        return opcode != null;
      case JbcPackage.WIDE__INDEX:
        return index != null;
      case JbcPackage.WIDE__CONST:
        return const_ != null;
    }
    return super.eIsSet(featureID);
  }

} //WIDEImpl
