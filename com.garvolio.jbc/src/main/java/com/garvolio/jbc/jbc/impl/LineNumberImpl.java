/*
 * Holds one line-number entry as an EMF model object. startPc is a plain reference to a
 * CodeTableEntry that may be a cross-resource proxy, and lineNumber is a U2 value this object
 * contains. The typed accessors carry the logic. The reflective eGet, eSet, eUnset and eIsSet
 * route by feature ID to them and pass unknown IDs to the superclass. Attached observers get SET
 * notifications on changes, and a RESOLVE notification when a proxy is replaced.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LineNumber;
import com.garvolio.jbc.jbc.U2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Line Number</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LineNumberImpl#getStartPc <em>Start Pc</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LineNumberImpl#getLineNumber <em>Line Number</em>}</li>
 * </ul>
 */
public class LineNumberImpl extends MinimalEObjectImpl.Container implements LineNumber {
	/**
	 * The cached value of the '{@link #getStartPc() <em>Start Pc</em>}' reference.
	 * @see #getStartPc()
	 */
	protected CodeTableEntry startPc;

	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' containment reference.
	 * @see #getLineNumber()
	 */
	protected U2 lineNumber;

	protected LineNumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getLineNumber();
	}

	@Override
	public CodeTableEntry getStartPc() {
		// On the first resolving read, a proxy is swapped for its resolved object in the field, so
		// later calls skip resolution. If it cannot be resolved, the proxy itself is returned and
		// no RESOLVE notification is sent.
		if (startPc != null && startPc.eIsProxy()) {
			InternalEObject oldStartPc = (InternalEObject)startPc;
			startPc = (CodeTableEntry)eResolveProxy(oldStartPc);
			if (startPc != oldStartPc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.LINE_NUMBER__START_PC, oldStartPc, startPc));
			}
		}
		return startPc;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public CodeTableEntry basicGetStartPc() {
		return startPc;
	}

	@Override
	public void setStartPc(CodeTableEntry newStartPc) {
		// There is no same-value check and no container bookkeeping, because startPc is only
		// referenced: every call notifies observers, even when the value is unchanged.
		CodeTableEntry oldStartPc = startPc;
		startPc = newStartPc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LINE_NUMBER__START_PC, oldStartPc, startPc));
	}

	@Override
	public U2 getLineNumber() {
		return lineNumber;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or starts the chain when msgs is null,
	 * without touching either U2's container; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLineNumber(U2 newLineNumber, NotificationChain msgs) {
		U2 oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LINE_NUMBER__LINE_NUMBER, oldLineNumber, newLineNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLineNumber(U2 newLineNumber) {
		// Passing the current instance skips container updates and only sends a notification whose
		// old and new values are equal. Otherwise the old child is released, then the new one is
		// attached here (leaving any earlier container), and the one collected chain is dispatched
		// once. EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
		// feature.
		if (newLineNumber != lineNumber) {
			NotificationChain msgs = null;
			if (lineNumber != null)
				msgs = ((InternalEObject)lineNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LINE_NUMBER__LINE_NUMBER, null, msgs);
			if (newLineNumber != null)
				msgs = ((InternalEObject)newLineNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LINE_NUMBER__LINE_NUMBER, null, msgs);
			msgs = basicSetLineNumber(newLineNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LINE_NUMBER__LINE_NUMBER, newLineNumber, newLineNumber));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained U2 is moved to another container; only this side's field
			// is cleared, because the child updates its own link.
			case JbcPackage.LINE_NUMBER__LINE_NUMBER:
				return basicSetLineNumber(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER__START_PC:
				if (resolve) return getStartPc();
				return basicGetStartPc();
			case JbcPackage.LINE_NUMBER__LINE_NUMBER:
				return getLineNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER__START_PC:
				setStartPc((CodeTableEntry)newValue);
				return;
			case JbcPackage.LINE_NUMBER__LINE_NUMBER:
				setLineNumber((U2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER__START_PC:
				setStartPc((CodeTableEntry)null);
				return;
			case JbcPackage.LINE_NUMBER__LINE_NUMBER:
				setLineNumber((U2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER__START_PC:
				// Reads the raw field, so an unresolved proxy still counts as set.
				return startPc != null;
			case JbcPackage.LINE_NUMBER__LINE_NUMBER:
				return lineNumber != null;
		}
		return super.eIsSet(featureID);
	}

} //LineNumberImpl
