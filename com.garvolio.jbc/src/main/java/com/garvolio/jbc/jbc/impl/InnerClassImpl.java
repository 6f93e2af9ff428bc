/*
 * Holds one InnerClass record as an EMF object with four single-valued features. The two
 * ConstantClass references and the ConstantUtf8 reference are cross-references: their getters
 * resolve EMF proxies on demand and keep the result, while the basicGet variants return the raw
 * field. The U2 access-flags value is contained, so its setter detaches the old child and attaches
 * the new one through inverse add and remove before storing it. The reflective eGet, eSet, eUnset
 * and eIsSet switches route JbcPackage feature IDs to these accessors and pass any other ID to the
 * superclass.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.ConstantUtf8;
import com.garvolio.jbc.jbc.InnerClass;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.U2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InnerClassImpl extends MinimalEObjectImpl.Container implements InnerClass {
	/**
	 * Cross-reference, not containment; it may hold an unresolved proxy until
	 * getInnerClassInfoIndex is called.
	 */
	protected ConstantClass innerClassInfoIndex;
	protected ConstantClass outerClassInfoIndex;
	protected ConstantUtf8 innerNameIndex;
	/**
	 * Contained child whose container is this object; setInnerClassAccessFlags and eInverseRemove
	 * keep that link in step with this field.
	 */
	protected U2 innerClassAccessFlags;

	protected InnerClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getInnerClass();
	}
	public ConstantClass getInnerClassInfoIndex() {
		// Only a proxy is resolved; if resolution yields a different object the field is
		// overwritten so later calls skip the work, and listeners get a RESOLVE notification
		// carrying the old proxy and the new target.
		if (innerClassInfoIndex != null && innerClassInfoIndex.eIsProxy()) {
			InternalEObject oldInnerClassInfoIndex = (InternalEObject)innerClassInfoIndex;
			innerClassInfoIndex = (ConstantClass)eResolveProxy(oldInnerClassInfoIndex);
			// When the proxy cannot be resolved, eResolveProxy hands back the same proxy, so the
			// field stays as it was and nothing is sent.
			if (innerClassInfoIndex != oldInnerClassInfoIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.INNER_CLASS__INNER_CLASS_INFO_INDEX, oldInnerClassInfoIndex, innerClassInfoIndex));
			}
		}
		return innerClassInfoIndex;
	}
	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
	 * path when resolve is false.
	 */
	public ConstantClass basicGetInnerClassInfoIndex() {
		return innerClassInfoIndex;
	}
	/**
	 * Plain cross-reference store with no containment bookkeeping; a SET notification goes out
	 * even when the new value equals the old one.
	 */
	public void setInnerClassInfoIndex(ConstantClass newInnerClassInfoIndex) {
		ConstantClass oldInnerClassInfoIndex = innerClassInfoIndex;
		innerClassInfoIndex = newInnerClassInfoIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.INNER_CLASS__INNER_CLASS_INFO_INDEX, oldInnerClassInfoIndex, innerClassInfoIndex));
	}
	public ConstantClass getOuterClassInfoIndex() {
		// Same lazy proxy resolution as getInnerClassInfoIndex, reported under the
		// OUTER_CLASS_INFO_INDEX feature ID.
		if (outerClassInfoIndex != null && outerClassInfoIndex.eIsProxy()) {
			InternalEObject oldOuterClassInfoIndex = (InternalEObject)outerClassInfoIndex;
			outerClassInfoIndex = (ConstantClass)eResolveProxy(oldOuterClassInfoIndex);
			if (outerClassInfoIndex != oldOuterClassInfoIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.INNER_CLASS__OUTER_CLASS_INFO_INDEX, oldOuterClassInfoIndex, outerClassInfoIndex));
			}
		}
		return outerClassInfoIndex;
	}
	public ConstantClass basicGetOuterClassInfoIndex() {
		return outerClassInfoIndex;
	}
	public void setOuterClassInfoIndex(ConstantClass newOuterClassInfoIndex) {
		ConstantClass oldOuterClassInfoIndex = outerClassInfoIndex;
		outerClassInfoIndex = newOuterClassInfoIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.INNER_CLASS__OUTER_CLASS_INFO_INDEX, oldOuterClassInfoIndex, outerClassInfoIndex));
	}
	public ConstantUtf8 getInnerNameIndex() {
		// Same lazy proxy resolution, for the ConstantUtf8 reference; the cast assumes the
		// resolved object is a ConstantUtf8.
		if (innerNameIndex != null && innerNameIndex.eIsProxy()) {
			InternalEObject oldInnerNameIndex = (InternalEObject)innerNameIndex;
			innerNameIndex = (ConstantUtf8)eResolveProxy(oldInnerNameIndex);
			if (innerNameIndex != oldInnerNameIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.INNER_CLASS__INNER_NAME_INDEX, oldInnerNameIndex, innerNameIndex));
			}
		}
		return innerNameIndex;
	}
	public ConstantUtf8 basicGetInnerNameIndex() {
		return innerNameIndex;
	}
	public void setInnerNameIndex(ConstantUtf8 newInnerNameIndex) {
		ConstantUtf8 oldInnerNameIndex = innerNameIndex;
		innerNameIndex = newInnerNameIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.INNER_CLASS__INNER_NAME_INDEX, oldInnerNameIndex, innerNameIndex));
	}
	/**
	 * No proxy check here, because a contained object is held directly rather than as a
	 * cross-reference proxy.
	 */
	public U2 getInnerClassAccessFlags() {
		return innerClassAccessFlags;
	}
	/**
	 * Stores the value and, when listeners exist, appends the SET notification to msgs (or starts
	 * a chain when msgs is null) instead of sending it, so callers dispatch everything at once. It
	 * does no inverse bookkeeping, so it is meant to be called from setInnerClassAccessFlags or
	 * eInverseRemove.
	 */
	public NotificationChain basicSetInnerClassAccessFlags(U2 newInnerClassAccessFlags, NotificationChain msgs) {
		U2 oldInnerClassAccessFlags = innerClassAccessFlags;
		innerClassAccessFlags = newInnerClassAccessFlags;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS, oldInnerClassAccessFlags, newInnerClassAccessFlags);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setInnerClassAccessFlags(U2 newInnerClassAccessFlags) {
		// Identity comparison: passing the current instance skips all containment work and only
		// emits a touch notification whose old and new values are equal.
		if (newInnerClassAccessFlags != innerClassAccessFlags) {
			NotificationChain msgs = null;
			// The old child is released first; EOPPOSITE_FEATURE_BASE minus the feature ID marks
			// this as a containment link that has no explicit opposite feature.
			if (innerClassAccessFlags != null)
				msgs = ((InternalEObject)innerClassAccessFlags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS, null, msgs);
			// Attaching the new child also takes it out of any previous container, which can add
			// further notifications to msgs.
			if (newInnerClassAccessFlags != null)
				msgs = ((InternalEObject)newInnerClassAccessFlags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS, null, msgs);
			msgs = basicSetInnerClassAccessFlags(newInnerClassAccessFlags, msgs);
			// The queued notifications are sent together, only after the field already holds the
			// new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS, newInnerClassAccessFlags, newInnerClassAccessFlags));
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained flags object is moved to another container; the field is
			// cleared without calling back into the child.
			case JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS:
				return basicSetInnerClassAccessFlags(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.INNER_CLASS__INNER_CLASS_INFO_INDEX:
				// The resolve flag picks between the proxy-resolving getter and the raw field.
				if (resolve) return getInnerClassInfoIndex();
				return basicGetInnerClassInfoIndex();
			case JbcPackage.INNER_CLASS__OUTER_CLASS_INFO_INDEX:
				if (resolve) return getOuterClassInfoIndex();
				return basicGetOuterClassInfoIndex();
			case JbcPackage.INNER_CLASS__INNER_NAME_INDEX:
				if (resolve) return getInnerNameIndex();
				return basicGetInnerNameIndex();
			case JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS:
				return getInnerClassAccessFlags();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Values are cast directly, so an object of the wrong type ends in a
			// ClassCastException.
			case JbcPackage.INNER_CLASS__INNER_CLASS_INFO_INDEX:
				setInnerClassInfoIndex((ConstantClass)newValue);
				return;
			case JbcPackage.INNER_CLASS__OUTER_CLASS_INFO_INDEX:
				setOuterClassInfoIndex((ConstantClass)newValue);
				return;
			case JbcPackage.INNER_CLASS__INNER_NAME_INDEX:
				setInnerNameIndex((ConstantUtf8)newValue);
				return;
			case JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS:
				setInnerClassAccessFlags((U2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.INNER_CLASS__INNER_CLASS_INFO_INDEX:
				// Unsetting stores null, which matches eIsSet treating null as the only unset
				// state.
				setInnerClassInfoIndex((ConstantClass)null);
				return;
			case JbcPackage.INNER_CLASS__OUTER_CLASS_INFO_INDEX:
				setOuterClassInfoIndex((ConstantClass)null);
				return;
			case JbcPackage.INNER_CLASS__INNER_NAME_INDEX:
				setInnerNameIndex((ConstantUtf8)null);
				return;
			case JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS:
				// Goes through the containment setter, so the old flags object is detached from
				// this container as well.
				setInnerClassAccessFlags((U2)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.INNER_CLASS__INNER_CLASS_INFO_INDEX:
				// A feature counts as set exactly when its field is non-null; there is no separate
				// default value.
				return innerClassInfoIndex != null;
			case JbcPackage.INNER_CLASS__OUTER_CLASS_INFO_INDEX:
				return outerClassInfoIndex != null;
			case JbcPackage.INNER_CLASS__INNER_NAME_INDEX:
				return innerNameIndex != null;
			case JbcPackage.INNER_CLASS__INNER_CLASS_ACCESS_FLAGS:
				return innerClassAccessFlags != null;
		}
		return super.eIsSet(featureID);
	}
}
