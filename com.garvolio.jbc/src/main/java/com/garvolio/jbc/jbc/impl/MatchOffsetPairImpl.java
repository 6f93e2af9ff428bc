package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.MatchOffsetPair;
import com.garvolio.jbc.jbc.U4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * Decription: &lt;p&gt; The following features are implemented: &lt;ul&gt; &lt;li
 * value=&quot;com.garvolio.jbc.jbc.impl.MatchOffsetPairImpl#getMatch <em>Match</em>}&quot;/&gt; &lt;li
 * value=&quot;com.garvolio.jbc.jbc.impl.MatchOffsetPairImpl#getOffset <em>Offset</em>}&quot;/&gt;
 * &lt;/ul&gt; &lt;/p&gt;
 * 
 * 
 * 
 */
public class MatchOffsetPairImpl extends MinimalEObjectImpl.Container implements
    MatchOffsetPair {
  /**
   * The cached value of the '{@link #getMatch() <em>Match</em>}' containment reference.
   *
   * 
   * @see #getMatch()
   * @generated
   * @ordered
   */
  protected U4 match;

  /**
   * The cached value of the '{@link #getOffset() <em>Offset</em>}' containment reference.
   *
   * 
   * @see #getOffset()
   * @generated
   * @ordered
   */
  protected U4 offset;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected MatchOffsetPairImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getMatchOffsetPair();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public U4 getMatch() {
    return match;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetMatch(final U4 newMatch, NotificationChain msgs) {
    final U4 oldMatch = match;
    match = newMatch;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          JbcPackage.MATCH_OFFSET_PAIR__MATCH, oldMatch, newMatch);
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
  public void setMatch(final U4 newMatch) {
    if (newMatch != match) {
      NotificationChain msgs = null;
      if (match != null) {
        msgs =
            ((InternalEObject) match).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.MATCH_OFFSET_PAIR__MATCH, null, msgs);
      }
      if (newMatch != null) {
        msgs =
            ((InternalEObject) newMatch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.MATCH_OFFSET_PAIR__MATCH, null, msgs);
      }
      msgs = basicSetMatch(newMatch, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MATCH_OFFSET_PAIR__MATCH,
          newMatch, newMatch));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public U4 getOffset() {
    return offset;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetOffset(final U4 newOffset, NotificationChain msgs) {
    final U4 oldOffset = offset;
    offset = newOffset;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          JbcPackage.MATCH_OFFSET_PAIR__OFFSET, oldOffset, newOffset);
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
  public void setOffset(final U4 newOffset) {
    if (newOffset != offset) {
      NotificationChain msgs = null;
      if (offset != null) {
        msgs =
            ((InternalEObject) offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.MATCH_OFFSET_PAIR__OFFSET, null, msgs);
      }
      if (newOffset != null) {
        msgs =
            ((InternalEObject) newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - JbcPackage.MATCH_OFFSET_PAIR__OFFSET, null, msgs);
      }
      msgs = basicSetOffset(newOffset, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MATCH_OFFSET_PAIR__OFFSET,
          newOffset, newOffset));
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
      case JbcPackage.MATCH_OFFSET_PAIR__MATCH:
        return basicSetMatch(null, msgs);
      case JbcPackage.MATCH_OFFSET_PAIR__OFFSET:
        return basicSetOffset(null, msgs);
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
      case JbcPackage.MATCH_OFFSET_PAIR__MATCH:
        return getMatch();
      case JbcPackage.MATCH_OFFSET_PAIR__OFFSET:
        return getOffset();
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
      case JbcPackage.MATCH_OFFSET_PAIR__MATCH:
        setMatch((U4) newValue);
        return;
      case JbcPackage.MATCH_OFFSET_PAIR__OFFSET:
        setOffset((U4) newValue);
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
      case JbcPackage.MATCH_OFFSET_PAIR__MATCH:
        setMatch((U4) null);
        return;
      case JbcPackage.MATCH_OFFSET_PAIR__OFFSET:
        setOffset((U4) null);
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
      case JbcPackage.MATCH_OFFSET_PAIR__MATCH:
        return match != null;
      case JbcPackage.MATCH_OFFSET_PAIR__OFFSET:
        return offset != null;
    }
    return super.eIsSet(featureID);
  }

} //MatchOffsetPairImpl
