/*
 * Holds one code-table entry made of six single child slots (three U1 pads, then default, low and
 * high as U4) and an ordered list of JumpOffset children, all contained by this object. Each
 * single slot follows the same path. The public setter detaches the old child and attaches the new
 * one through inverse calls. The matching basicSet method then stores the field and queues a SET
 * notification, and the collected chain is dispatched once. The reflective eGet, eSet, eUnset and
 * eIsSet route JbcPackage feature IDs to these accessors, and eInverseRemove lets a departing
 * child clear its slot here without re-entering the setter.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.JumpOffset;
import com.garvolio.jbc.jbc.TABLESWITCH;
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
 * An implementation of the model object '<em><b>TABLESWITCH</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.TABLESWITCHImpl#getPad0 <em>Pad0</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.TABLESWITCHImpl#getPad1 <em>Pad1</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.TABLESWITCHImpl#getPad2 <em>Pad2</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.TABLESWITCHImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.TABLESWITCHImpl#getLow <em>Low</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.TABLESWITCHImpl#getHigh <em>High</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.TABLESWITCHImpl#getJumpOffsets <em>Jump Offsets</em>}</li>
 * </ul>
 */
public class TABLESWITCHImpl extends CodeTableEntryImpl implements TABLESWITCH
{
  /**
   * The cached value of the '{@link #getPad0() <em>Pad0</em>}' containment reference.
   * @see #getPad0()
   */
  protected U1 pad0;

  /**
   * The cached value of the '{@link #getPad1() <em>Pad1</em>}' containment reference.
   * @see #getPad1()
   */
  protected U1 pad1;

  /**
   * The cached value of the '{@link #getPad2() <em>Pad2</em>}' containment reference.
   * @see #getPad2()
   */
  protected U1 pad2;

  /**
   * The cached value of the '{@link #getDefault() <em>Default</em>}' containment reference.
   * @see #getDefault()
   */
  protected U4 default_;

  /**
   * The cached value of the '{@link #getLow() <em>Low</em>}' containment reference.
   * @see #getLow()
   */
  protected U4 low;

  /**
   * The cached value of the '{@link #getHigh() <em>High</em>}' containment reference.
   * @see #getHigh()
   */
  protected U4 high;

  /**
   * The cached value of the '{@link #getJumpOffsets() <em>Jump Offsets</em>}' containment reference list.
   * @see #getJumpOffsets()
   */
  protected EList<JumpOffset> jumpOffsets;

  /**
   * Protected, so code outside this package and its subclasses cannot call new on it; every slot
   * starts null and the jump-offset list is not built until first requested.
   */
  protected TABLESWITCHImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Ties this object to the TABLESWITCH metaclass in the package singleton, which the reflective
    // layer uses to map the feature IDs handled below.
    return JbcPackage.eINSTANCE.getTABLESWITCH();
  }

  /**
   * Plain field read with no proxy resolution, unlike the resolving getter of a non-containment
   * reference.
   */
  public U1 getPad0()
  {
    return pad0;
  }

  /**
   * Stores the child without touching any container link, so it is only correct after setPad0 has
   * done the inverse calls or when eInverseRemove runs because the child is already leaving. When
   * msgs is null the new notification becomes the chain; otherwise it is appended, so the caller
   * dispatches everything at once.
   */
  public NotificationChain basicSetPad0(U1 newPad0, NotificationChain msgs)
  {
    U1 oldPad0 = pad0;
    pad0 = newPad0;
    // Events are built only when listeners are attached; otherwise msgs is returned unchanged and
    // may still be null.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__PAD0, oldPad0, newPad0);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: pad0 holds A and B is passed in. A gets eInverseRemove and loses this object as its
   * container. B gets eInverseAdd and records this object under the encoded PAD0 slot, leaving any
   * earlier container. basicSetPad0 then swaps the field and adds the SET event, and one dispatch
   * sends all of it. Passing null skips the attach step and only detaches A.
   */
  public void setPad0(U1 newPad0)
  {
    // Identity comparison: passing the instance already held skips every inverse call, and only a
    // touch notification with equal old and new values is sent.
    if (newPad0 != pad0)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF encodes a container slot that has
      // no declared opposite; the child keeps that value to know which slot of this object holds
      // it.
      if (pad0 != null)
        msgs = ((InternalEObject)pad0).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__PAD0, null, msgs);
      if (newPad0 != null)
        msgs = ((InternalEObject)newPad0).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__PAD0, null, msgs);
      // Runs after both inverse calls, so its SET event is appended to whatever those calls
      // produced and listeners receive the container changes and this change together.
      msgs = basicSetPad0(newPad0, msgs);
      // The chain stays null when no listener exists and neither child produced events, and then
      // nothing is sent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__PAD0, newPad0, newPad0));
  }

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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__PAD1, oldPad1, newPad1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, store and dispatch order as setPad0, keyed by TABLESWITCH__PAD1. Passing
   * the U1 currently held in pad0 moves it: its eInverseAdd first removes it from its old slot,
   * which reaches eInverseRemove here and nulls pad0, and then pad1 takes it.
   */
  public void setPad1(U1 newPad1)
  {
    if (newPad1 != pad1)
    {
      NotificationChain msgs = null;
      if (pad1 != null)
        msgs = ((InternalEObject)pad1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__PAD1, null, msgs);
      if (newPad1 != null)
        msgs = ((InternalEObject)newPad1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__PAD1, null, msgs);
      msgs = basicSetPad1(newPad1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__PAD1, newPad1, newPad1));
  }

  public U1 getPad2()
  {
    return pad2;
  }

  /**
   * Called with null from eInverseRemove when the pad2 child is claimed elsewhere, which is why it
   * must not call back into that child.
   */
  public NotificationChain basicSetPad2(U1 newPad2, NotificationChain msgs)
  {
    U1 oldPad2 = pad2;
    pad2 = newPad2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__PAD2, oldPad2, newPad2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A null argument detaches the current pad2 child and leaves the slot empty; eUnset relies on
   * this.
   */
  public void setPad2(U1 newPad2)
  {
    if (newPad2 != pad2)
    {
      NotificationChain msgs = null;
      if (pad2 != null)
        msgs = ((InternalEObject)pad2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__PAD2, null, msgs);
      if (newPad2 != null)
        msgs = ((InternalEObject)newPad2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__PAD2, null, msgs);
      msgs = basicSetPad2(newPad2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__PAD2, newPad2, newPad2));
  }

  public U4 getDefault()
  {
    return default_;
  }

  /**
   * The field is named default_ because default is a reserved word in Java; the notification still
   * carries the TABLESWITCH__DEFAULT feature ID.
   */
  public NotificationChain basicSetDefault(U4 newDefault, NotificationChain msgs)
  {
    U4 oldDefault = default_;
    default_ = newDefault;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__DEFAULT, oldDefault, newDefault);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Ownership is exclusive: a U4 held by some other container is taken from it by the eInverseAdd
   * step before this slot stores it.
   */
  public void setDefault(U4 newDefault)
  {
    if (newDefault != default_)
    {
      NotificationChain msgs = null;
      if (default_ != null)
        msgs = ((InternalEObject)default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__DEFAULT, null, msgs);
      if (newDefault != null)
        msgs = ((InternalEObject)newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__DEFAULT, null, msgs);
      msgs = basicSetDefault(newDefault, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__DEFAULT, newDefault, newDefault));
  }

  public U4 getLow()
  {
    return low;
  }

  /**
   * Like the other basicSet methods, it returns the chain for the caller to dispatch and never
   * dispatches it itself.
   */
  public NotificationChain basicSetLow(U4 newLow, NotificationChain msgs)
  {
    U4 oldLow = low;
    low = newLow;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__LOW, oldLow, newLow);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Only the reference is stored; nothing here compares the low value with high or with the number
   * of jump offsets.
   */
  public void setLow(U4 newLow)
  {
    if (newLow != low)
    {
      NotificationChain msgs = null;
      if (low != null)
        msgs = ((InternalEObject)low).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__LOW, null, msgs);
      if (newLow != null)
        msgs = ((InternalEObject)newLow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__LOW, null, msgs);
      msgs = basicSetLow(newLow, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__LOW, newLow, newLow));
  }

  public U4 getHigh()
  {
    return high;
  }

  public NotificationChain basicSetHigh(U4 newHigh, NotificationChain msgs)
  {
    U4 oldHigh = high;
    high = newHigh;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__HIGH, oldHigh, newHigh);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Because a child has one container slot, setHigh(getLow()) moves that U4: low becomes null
   * through eInverseRemove and high holds it.
   */
  public void setHigh(U4 newHigh)
  {
    if (newHigh != high)
    {
      NotificationChain msgs = null;
      if (high != null)
        msgs = ((InternalEObject)high).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__HIGH, null, msgs);
      if (newHigh != null)
        msgs = ((InternalEObject)newHigh).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.TABLESWITCH__HIGH, null, msgs);
      msgs = basicSetHigh(newHigh, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.TABLESWITCH__HIGH, newHigh, newHigh));
  }

  /**
   * Built on first call, so reflective reads and edits always see a list. EObjectContainmentEList
   * makes this object the container of each added JumpOffset, takes it from any earlier owner, and
   * ignores an element that is already present because the list is unique.
   */
  public EList<JumpOffset> getJumpOffsets()
  {
    if (jumpOffsets == null)
    {
      jumpOffsets = new EObjectContainmentEList<JumpOffset>(JumpOffset.class, this, JbcPackage.TABLESWITCH__JUMP_OFFSETS);
    }
    return jumpOffsets;
  }

  /**
   * A child calls this when it is moved to another container or removed. Single slots are cleared
   * through basicSet with null rather than the setter, because the setter would call
   * eInverseRemove back on the same child. IDs not listed here go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case JbcPackage.TABLESWITCH__PAD0:
        return basicSetPad0(null, msgs);
      case JbcPackage.TABLESWITCH__PAD1:
        return basicSetPad1(null, msgs);
      case JbcPackage.TABLESWITCH__PAD2:
        return basicSetPad2(null, msgs);
      case JbcPackage.TABLESWITCH__DEFAULT:
        return basicSetDefault(null, msgs);
      case JbcPackage.TABLESWITCH__LOW:
        return basicSetLow(null, msgs);
      case JbcPackage.TABLESWITCH__HIGH:
        return basicSetHigh(null, msgs);
      case JbcPackage.TABLESWITCH__JUMP_OFFSETS:
        // basicRemove drops the element without calling back into it, since the element itself
        // started the removal.
        return ((InternalEList<?>)getJumpOffsets()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType do not matter for these slots, because no containment getter here
   * resolves proxies; they are only passed on to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case JbcPackage.TABLESWITCH__PAD0:
        return getPad0();
      case JbcPackage.TABLESWITCH__PAD1:
        return getPad1();
      case JbcPackage.TABLESWITCH__PAD2:
        return getPad2();
      case JbcPackage.TABLESWITCH__DEFAULT:
        return getDefault();
      case JbcPackage.TABLESWITCH__LOW:
        return getLow();
      case JbcPackage.TABLESWITCH__HIGH:
        return getHigh();
      case JbcPackage.TABLESWITCH__JUMP_OFFSETS:
        return getJumpOffsets();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Single slots go through their setters, so reflective writes get the same inverse calls and
   * notifications as direct calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.TABLESWITCH__PAD0:
        setPad0((U1)newValue);
        return;
      case JbcPackage.TABLESWITCH__PAD1:
        setPad1((U1)newValue);
        return;
      case JbcPackage.TABLESWITCH__PAD2:
        setPad2((U1)newValue);
        return;
      case JbcPackage.TABLESWITCH__DEFAULT:
        setDefault((U4)newValue);
        return;
      case JbcPackage.TABLESWITCH__LOW:
        setLow((U4)newValue);
        return;
      case JbcPackage.TABLESWITCH__HIGH:
        setHigh((U4)newValue);
        return;
      case JbcPackage.TABLESWITCH__JUMP_OFFSETS:
        // Replaces the whole list. newValue must be a Collection of JumpOffset; anything else
        // fails the cast in the next line only after this clear has already emptied the list.
        getJumpOffsets().clear();
        getJumpOffsets().addAll((Collection<? extends JumpOffset>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a slot calls its setter with null so the old child is detached and listeners are
   * told. For the list, clear removes and detaches every element.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.TABLESWITCH__PAD0:
        setPad0((U1)null);
        return;
      case JbcPackage.TABLESWITCH__PAD1:
        setPad1((U1)null);
        return;
      case JbcPackage.TABLESWITCH__PAD2:
        setPad2((U1)null);
        return;
      case JbcPackage.TABLESWITCH__DEFAULT:
        setDefault((U4)null);
        return;
      case JbcPackage.TABLESWITCH__LOW:
        setLow((U4)null);
        return;
      case JbcPackage.TABLESWITCH__HIGH:
        setHigh((U4)null);
        return;
      case JbcPackage.TABLESWITCH__JUMP_OFFSETS:
        getJumpOffsets().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reads the fields directly, so checking never creates the list. A list that exists but is empty
   * counts as unset, which matches what eUnset leaves behind.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.TABLESWITCH__PAD0:
        return pad0 != null;
      case JbcPackage.TABLESWITCH__PAD1:
        return pad1 != null;
      case JbcPackage.TABLESWITCH__PAD2:
        return pad2 != null;
      case JbcPackage.TABLESWITCH__DEFAULT:
        return default_ != null;
      case JbcPackage.TABLESWITCH__LOW:
        return low != null;
      case JbcPackage.TABLESWITCH__HIGH:
        return high != null;
      case JbcPackage.TABLESWITCH__JUMP_OFFSETS:
        return jumpOffsets != null && !jumpOffsets.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //TABLESWITCHImpl
