/*
 * Models one local-variable entry. It references a CodeTableEntry in startPc and two ConstantUtf8
 * objects in nameIndex and descriptorIndex, and it contains two U2 values in length and index. The
 * three references may be proxies into other resources and are resolved lazily by their getters.
 * The two U2 values are owned children whose container links the setters and eInverseRemove keep
 * consistent. Reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID to the typed
 * accessors, and eGet's resolve flag chooses between the resolving getters and the basicGet
 * methods.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantUtf8;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LocalVariable;
import com.garvolio.jbc.jbc.U2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Local Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LocalVariableImpl#getStartPc <em>Start Pc</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LocalVariableImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LocalVariableImpl#getNameIndex <em>Name Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LocalVariableImpl#getDescriptorIndex <em>Descriptor Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LocalVariableImpl#getIndex <em>Index</em>}</li>
 * </ul>
 */
public class LocalVariableImpl extends MinimalEObjectImpl.Container implements LocalVariable {
	/**
	 * The cached value of the '{@link #getStartPc() <em>Start Pc</em>}' reference.
	 * @see #getStartPc()
	 */
	protected CodeTableEntry startPc;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' containment reference.
	 * @see #getLength()
	 */
	protected U2 length;

	/**
	 * The cached value of the '{@link #getNameIndex() <em>Name Index</em>}' reference.
	 * @see #getNameIndex()
	 */
	protected ConstantUtf8 nameIndex;

	/**
	 * The cached value of the '{@link #getDescriptorIndex() <em>Descriptor Index</em>}' reference.
	 * @see #getDescriptorIndex()
	 */
	protected ConstantUtf8 descriptorIndex;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * @see #getIndex()
	 */
	protected U2 index;

	protected LocalVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getLocalVariable();
	}

	@Override
	public CodeTableEntry getStartPc() {
		// On the first resolving read, a proxy start entry is replaced in the field by its
		// resolved CodeTableEntry, and observers get a RESOLVE notification. An unresolvable proxy
		// is returned as is.
		if (startPc != null && startPc.eIsProxy()) {
			InternalEObject oldStartPc = (InternalEObject)startPc;
			startPc = (CodeTableEntry)eResolveProxy(oldStartPc);
			if (startPc != oldStartPc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.LOCAL_VARIABLE__START_PC, oldStartPc, startPc));
			}
		}
		return startPc;
	}

	/**
	 * Non-resolving read used by eGet when resolve is false; it may return a proxy.
	 */
	public CodeTableEntry basicGetStartPc() {
		return startPc;
	}

	@Override
	public void setStartPc(CodeTableEntry newStartPc) {
		// Plain reference: there is no container change, and a SET notification goes out on every
		// call with observers attached, even if the value is the same.
		CodeTableEntry oldStartPc = startPc;
		startPc = newStartPc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE__START_PC, oldStartPc, startPc));
	}

	@Override
	public U2 getLength() {
		return length;
	}

	/**
	 * First half of a containment change for length: updates the field and chains a SET
	 * notification into msgs, leaving container links and dispatch to the caller.
	 */
	public NotificationChain basicSetLength(U2 newLength, NotificationChain msgs) {
		U2 oldLength = length;
		length = newLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE__LENGTH, oldLength, newLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLength(U2 newLength) {
		// Compares by identity. A new U2 causes the old length to be detached and the new one to
		// be attached to this object (taking it from any earlier container) before it is stored,
		// with one dispatch of the collected notifications. The same instance only produces an
		// unchanged-value notification.
		if (newLength != length) {
			NotificationChain msgs = null;
			if (length != null)
				msgs = ((InternalEObject)length).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOCAL_VARIABLE__LENGTH, null, msgs);
			if (newLength != null)
				msgs = ((InternalEObject)newLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOCAL_VARIABLE__LENGTH, null, msgs);
			msgs = basicSetLength(newLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE__LENGTH, newLength, newLength));
	}

	@Override
	public ConstantUtf8 getNameIndex() {
		// Applies the same lazy resolution as getStartPc to the name reference; the resolved
		// ConstantUtf8 replaces the proxy, so resolution happens once.
		if (nameIndex != null && nameIndex.eIsProxy()) {
			InternalEObject oldNameIndex = (InternalEObject)nameIndex;
			nameIndex = (ConstantUtf8)eResolveProxy(oldNameIndex);
			if (nameIndex != oldNameIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.LOCAL_VARIABLE__NAME_INDEX, oldNameIndex, nameIndex));
			}
		}
		return nameIndex;
	}

	public ConstantUtf8 basicGetNameIndex() {
		return nameIndex;
	}

	@Override
	public void setNameIndex(ConstantUtf8 newNameIndex) {
		// No identity check; observers are notified on each call.
		ConstantUtf8 oldNameIndex = nameIndex;
		nameIndex = newNameIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE__NAME_INDEX, oldNameIndex, nameIndex));
	}

	@Override
	public ConstantUtf8 getDescriptorIndex() {
		// Resolves a proxy descriptor reference once and caches the result in the field, notifying
		// with RESOLVE only when the object actually changed.
		if (descriptorIndex != null && descriptorIndex.eIsProxy()) {
			InternalEObject oldDescriptorIndex = (InternalEObject)descriptorIndex;
			descriptorIndex = (ConstantUtf8)eResolveProxy(oldDescriptorIndex);
			if (descriptorIndex != oldDescriptorIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.LOCAL_VARIABLE__DESCRIPTOR_INDEX, oldDescriptorIndex, descriptorIndex));
			}
		}
		return descriptorIndex;
	}

	public ConstantUtf8 basicGetDescriptorIndex() {
		return descriptorIndex;
	}

	@Override
	public void setDescriptorIndex(ConstantUtf8 newDescriptorIndex) {
		ConstantUtf8 oldDescriptorIndex = descriptorIndex;
		descriptorIndex = newDescriptorIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE__DESCRIPTOR_INDEX, oldDescriptorIndex, descriptorIndex));
	}

	@Override
	public U2 getIndex() {
		return index;
	}

	/**
	 * Mirrors basicSetLength for index: a field swap plus a chained SET notification, nothing
	 * more.
	 */
	public NotificationChain basicSetIndex(U2 newIndex, NotificationChain msgs) {
		U2 oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE__INDEX, oldIndex, newIndex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndex(U2 newIndex) {
		// Index and length are separate children. The old index is released and the new one
		// adopted before the field is swapped, so the U2 is not left contained by two owners.
		if (newIndex != index) {
			NotificationChain msgs = null;
			if (index != null)
				msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOCAL_VARIABLE__INDEX, null, msgs);
			if (newIndex != null)
				msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOCAL_VARIABLE__INDEX, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE__INDEX, newIndex, newIndex));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two contained U2 features appear here; the three references have no inverse
		// side in this class, so other IDs go to the superclass.
		switch (featureID) {
			case JbcPackage.LOCAL_VARIABLE__LENGTH:
				return basicSetLength(null, msgs);
			case JbcPackage.LOCAL_VARIABLE__INDEX:
				return basicSetIndex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.LOCAL_VARIABLE__START_PC:
				// For each of the three references, resolve picks either the resolving getter or
				// the stored field; contained values are returned directly.
				if (resolve) return getStartPc();
				return basicGetStartPc();
			case JbcPackage.LOCAL_VARIABLE__LENGTH:
				return getLength();
			case JbcPackage.LOCAL_VARIABLE__NAME_INDEX:
				if (resolve) return getNameIndex();
				return basicGetNameIndex();
			case JbcPackage.LOCAL_VARIABLE__DESCRIPTOR_INDEX:
				if (resolve) return getDescriptorIndex();
				return basicGetDescriptorIndex();
			case JbcPackage.LOCAL_VARIABLE__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each value is cast to the feature's type, so a wrong type fails with
			// ClassCastException before anything changes.
			case JbcPackage.LOCAL_VARIABLE__START_PC:
				setStartPc((CodeTableEntry)newValue);
				return;
			case JbcPackage.LOCAL_VARIABLE__LENGTH:
				setLength((U2)newValue);
				return;
			case JbcPackage.LOCAL_VARIABLE__NAME_INDEX:
				setNameIndex((ConstantUtf8)newValue);
				return;
			case JbcPackage.LOCAL_VARIABLE__DESCRIPTOR_INDEX:
				setDescriptorIndex((ConstantUtf8)newValue);
				return;
			case JbcPackage.LOCAL_VARIABLE__INDEX:
				setIndex((U2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting sets null through the normal setters, so containment links are released
			// and observers are notified as for any other change.
			case JbcPackage.LOCAL_VARIABLE__START_PC:
				setStartPc((CodeTableEntry)null);
				return;
			case JbcPackage.LOCAL_VARIABLE__LENGTH:
				setLength((U2)null);
				return;
			case JbcPackage.LOCAL_VARIABLE__NAME_INDEX:
				setNameIndex((ConstantUtf8)null);
				return;
			case JbcPackage.LOCAL_VARIABLE__DESCRIPTOR_INDEX:
				setDescriptorIndex((ConstantUtf8)null);
				return;
			case JbcPackage.LOCAL_VARIABLE__INDEX:
				setIndex((U2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Raw field checks: a proxy counts as set and null means unset, with no separate unset
			// state.
			case JbcPackage.LOCAL_VARIABLE__START_PC:
				return startPc != null;
			case JbcPackage.LOCAL_VARIABLE__LENGTH:
				return length != null;
			case JbcPackage.LOCAL_VARIABLE__NAME_INDEX:
				return nameIndex != null;
			case JbcPackage.LOCAL_VARIABLE__DESCRIPTOR_INDEX:
				return descriptorIndex != null;
			case JbcPackage.LOCAL_VARIABLE__INDEX:
				return index != null;
		}
		return super.eIsSet(featureID);
	}

} //LocalVariableImpl
