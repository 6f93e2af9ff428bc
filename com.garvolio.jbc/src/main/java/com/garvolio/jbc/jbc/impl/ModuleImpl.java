package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantModule;
import com.garvolio.jbc.jbc.ConstantUtf8;
import com.garvolio.jbc.jbc.Exports;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.Module;
import com.garvolio.jbc.jbc.Opens;
import com.garvolio.jbc.jbc.Provides;
import com.garvolio.jbc.jbc.Requires;
import com.garvolio.jbc.jbc.U2;
import com.garvolio.jbc.jbc.Uses;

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
 * An implementation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getModuleNameIndex <em>Module Name Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getModuleFlags <em>Module Flags</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getModuleVersionIndex <em>Module Version Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getRequiresCount <em>Requires Count</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getExportsCount <em>Exports Count</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getExports <em>Exports</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getOpensCount <em>Opens Count</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getOpens <em>Opens</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getUsesCount <em>Uses Count</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getUses <em>Uses</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getProvidesCount <em>Provides Count</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ModuleImpl#getProvides <em>Provides</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModuleImpl extends AttributeInfoImpl implements Module {
	/**
	 * The cached value of the '{@link #getModuleNameIndex() <em>Module Name Index</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleNameIndex()
	 * @generated
	 * @ordered
	 */
	protected ConstantModule moduleNameIndex;

	/**
	 * The cached value of the '{@link #getModuleFlags() <em>Module Flags</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleFlags()
	 * @generated
	 * @ordered
	 */
	protected U2 moduleFlags;

	/**
	 * The cached value of the '{@link #getModuleVersionIndex() <em>Module Version Index</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleVersionIndex()
	 * @generated
	 * @ordered
	 */
	protected ConstantUtf8 moduleVersionIndex;

	/**
	 * The cached value of the '{@link #getRequiresCount() <em>Requires Count</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiresCount()
	 * @generated
	 * @ordered
	 */
	protected U2 requiresCount;

	/**
	 * The cached value of the '{@link #getRequires() <em>Requires</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequires()
	 * @generated
	 * @ordered
	 */
	protected EList<Requires> requires;

	/**
	 * The cached value of the '{@link #getExportsCount() <em>Exports Count</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportsCount()
	 * @generated
	 * @ordered
	 */
	protected U2 exportsCount;

	/**
	 * The cached value of the '{@link #getExports() <em>Exports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExports()
	 * @generated
	 * @ordered
	 */
	protected EList<Exports> exports;

	/**
	 * The cached value of the '{@link #getOpensCount() <em>Opens Count</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpensCount()
	 * @generated
	 * @ordered
	 */
	protected U2 opensCount;

	/**
	 * The cached value of the '{@link #getOpens() <em>Opens</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpens()
	 * @generated
	 * @ordered
	 */
	protected EList<Opens> opens;

	/**
	 * The cached value of the '{@link #getUsesCount() <em>Uses Count</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsesCount()
	 * @generated
	 * @ordered
	 */
	protected U2 usesCount;

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUses()
	 * @generated
	 * @ordered
	 */
	protected EList<Uses> uses;

	/**
	 * The cached value of the '{@link #getProvidesCount() <em>Provides Count</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvidesCount()
	 * @generated
	 * @ordered
	 */
	protected U2 providesCount;

	/**
	 * The cached value of the '{@link #getProvides() <em>Provides</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvides()
	 * @generated
	 * @ordered
	 */
	protected EList<Provides> provides;

	protected ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getModule();
	}

	@Override
	public ConstantModule getModuleNameIndex() {
		if (moduleNameIndex != null && moduleNameIndex.eIsProxy()) {
			InternalEObject oldModuleNameIndex = (InternalEObject)moduleNameIndex;
			moduleNameIndex = (ConstantModule)eResolveProxy(oldModuleNameIndex);
			if (moduleNameIndex != oldModuleNameIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.MODULE__MODULE_NAME_INDEX, oldModuleNameIndex, moduleNameIndex));
			}
		}
		return moduleNameIndex;
	}

	public ConstantModule basicGetModuleNameIndex() {
		return moduleNameIndex;
	}

	@Override
	public void setModuleNameIndex(ConstantModule newModuleNameIndex) {
		ConstantModule oldModuleNameIndex = moduleNameIndex;
		moduleNameIndex = newModuleNameIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__MODULE_NAME_INDEX, oldModuleNameIndex, moduleNameIndex));
	}

	@Override
	public U2 getModuleFlags() {
		return moduleFlags;
	}

	public NotificationChain basicSetModuleFlags(U2 newModuleFlags, NotificationChain msgs) {
		U2 oldModuleFlags = moduleFlags;
		moduleFlags = newModuleFlags;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__MODULE_FLAGS, oldModuleFlags, newModuleFlags);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModuleFlags(U2 newModuleFlags) {
		if (newModuleFlags != moduleFlags) {
			NotificationChain msgs = null;
			if (moduleFlags != null)
				msgs = ((InternalEObject)moduleFlags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__MODULE_FLAGS, null, msgs);
			if (newModuleFlags != null)
				msgs = ((InternalEObject)newModuleFlags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__MODULE_FLAGS, null, msgs);
			msgs = basicSetModuleFlags(newModuleFlags, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__MODULE_FLAGS, newModuleFlags, newModuleFlags));
	}

	@Override
	public ConstantUtf8 getModuleVersionIndex() {
		if (moduleVersionIndex != null && moduleVersionIndex.eIsProxy()) {
			InternalEObject oldModuleVersionIndex = (InternalEObject)moduleVersionIndex;
			moduleVersionIndex = (ConstantUtf8)eResolveProxy(oldModuleVersionIndex);
			if (moduleVersionIndex != oldModuleVersionIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.MODULE__MODULE_VERSION_INDEX, oldModuleVersionIndex, moduleVersionIndex));
			}
		}
		return moduleVersionIndex;
	}

	public ConstantUtf8 basicGetModuleVersionIndex() {
		return moduleVersionIndex;
	}

	@Override
	public void setModuleVersionIndex(ConstantUtf8 newModuleVersionIndex) {
		ConstantUtf8 oldModuleVersionIndex = moduleVersionIndex;
		moduleVersionIndex = newModuleVersionIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__MODULE_VERSION_INDEX, oldModuleVersionIndex, moduleVersionIndex));
	}

	@Override
	public U2 getRequiresCount() {
		return requiresCount;
	}

	public NotificationChain basicSetRequiresCount(U2 newRequiresCount, NotificationChain msgs) {
		U2 oldRequiresCount = requiresCount;
		requiresCount = newRequiresCount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__REQUIRES_COUNT, oldRequiresCount, newRequiresCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequiresCount(U2 newRequiresCount) {
		if (newRequiresCount != requiresCount) {
			NotificationChain msgs = null;
			if (requiresCount != null)
				msgs = ((InternalEObject)requiresCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__REQUIRES_COUNT, null, msgs);
			if (newRequiresCount != null)
				msgs = ((InternalEObject)newRequiresCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__REQUIRES_COUNT, null, msgs);
			msgs = basicSetRequiresCount(newRequiresCount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__REQUIRES_COUNT, newRequiresCount, newRequiresCount));
	}

	@Override
	public EList<Requires> getRequires() {
		if (requires == null) {
			requires = new EObjectContainmentEList<Requires>(Requires.class, this, JbcPackage.MODULE__REQUIRES);
		}
		return requires;
	}

	@Override
	public U2 getExportsCount() {
		return exportsCount;
	}

	public NotificationChain basicSetExportsCount(U2 newExportsCount, NotificationChain msgs) {
		U2 oldExportsCount = exportsCount;
		exportsCount = newExportsCount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__EXPORTS_COUNT, oldExportsCount, newExportsCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExportsCount(U2 newExportsCount) {
		if (newExportsCount != exportsCount) {
			NotificationChain msgs = null;
			if (exportsCount != null)
				msgs = ((InternalEObject)exportsCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__EXPORTS_COUNT, null, msgs);
			if (newExportsCount != null)
				msgs = ((InternalEObject)newExportsCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__EXPORTS_COUNT, null, msgs);
			msgs = basicSetExportsCount(newExportsCount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__EXPORTS_COUNT, newExportsCount, newExportsCount));
	}

	@Override
	public EList<Exports> getExports() {
		if (exports == null) {
			exports = new EObjectContainmentEList<Exports>(Exports.class, this, JbcPackage.MODULE__EXPORTS);
		}
		return exports;
	}

	@Override
	public U2 getOpensCount() {
		return opensCount;
	}

	public NotificationChain basicSetOpensCount(U2 newOpensCount, NotificationChain msgs) {
		U2 oldOpensCount = opensCount;
		opensCount = newOpensCount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__OPENS_COUNT, oldOpensCount, newOpensCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOpensCount(U2 newOpensCount) {
		if (newOpensCount != opensCount) {
			NotificationChain msgs = null;
			if (opensCount != null)
				msgs = ((InternalEObject)opensCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__OPENS_COUNT, null, msgs);
			if (newOpensCount != null)
				msgs = ((InternalEObject)newOpensCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__OPENS_COUNT, null, msgs);
			msgs = basicSetOpensCount(newOpensCount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__OPENS_COUNT, newOpensCount, newOpensCount));
	}

	@Override
	public EList<Opens> getOpens() {
		if (opens == null) {
			opens = new EObjectContainmentEList<Opens>(Opens.class, this, JbcPackage.MODULE__OPENS);
		}
		return opens;
	}

	@Override
	public U2 getUsesCount() {
		return usesCount;
	}

	public NotificationChain basicSetUsesCount(U2 newUsesCount, NotificationChain msgs) {
		U2 oldUsesCount = usesCount;
		usesCount = newUsesCount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__USES_COUNT, oldUsesCount, newUsesCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsesCount(U2 newUsesCount) {
		if (newUsesCount != usesCount) {
			NotificationChain msgs = null;
			if (usesCount != null)
				msgs = ((InternalEObject)usesCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__USES_COUNT, null, msgs);
			if (newUsesCount != null)
				msgs = ((InternalEObject)newUsesCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__USES_COUNT, null, msgs);
			msgs = basicSetUsesCount(newUsesCount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__USES_COUNT, newUsesCount, newUsesCount));
	}

	@Override
	public EList<Uses> getUses() {
		if (uses == null) {
			uses = new EObjectContainmentEList<Uses>(Uses.class, this, JbcPackage.MODULE__USES);
		}
		return uses;
	}

	@Override
	public U2 getProvidesCount() {
		return providesCount;
	}

	public NotificationChain basicSetProvidesCount(U2 newProvidesCount, NotificationChain msgs) {
		U2 oldProvidesCount = providesCount;
		providesCount = newProvidesCount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__PROVIDES_COUNT, oldProvidesCount, newProvidesCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProvidesCount(U2 newProvidesCount) {
		if (newProvidesCount != providesCount) {
			NotificationChain msgs = null;
			if (providesCount != null)
				msgs = ((InternalEObject)providesCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__PROVIDES_COUNT, null, msgs);
			if (newProvidesCount != null)
				msgs = ((InternalEObject)newProvidesCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.MODULE__PROVIDES_COUNT, null, msgs);
			msgs = basicSetProvidesCount(newProvidesCount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.MODULE__PROVIDES_COUNT, newProvidesCount, newProvidesCount));
	}

	@Override
	public EList<Provides> getProvides() {
		if (provides == null) {
			provides = new EObjectContainmentEList<Provides>(Provides.class, this, JbcPackage.MODULE__PROVIDES);
		}
		return provides;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JbcPackage.MODULE__MODULE_FLAGS:
				return basicSetModuleFlags(null, msgs);
			case JbcPackage.MODULE__REQUIRES_COUNT:
				return basicSetRequiresCount(null, msgs);
			case JbcPackage.MODULE__REQUIRES:
				return ((InternalEList<?>)getRequires()).basicRemove(otherEnd, msgs);
			case JbcPackage.MODULE__EXPORTS_COUNT:
				return basicSetExportsCount(null, msgs);
			case JbcPackage.MODULE__EXPORTS:
				return ((InternalEList<?>)getExports()).basicRemove(otherEnd, msgs);
			case JbcPackage.MODULE__OPENS_COUNT:
				return basicSetOpensCount(null, msgs);
			case JbcPackage.MODULE__OPENS:
				return ((InternalEList<?>)getOpens()).basicRemove(otherEnd, msgs);
			case JbcPackage.MODULE__USES_COUNT:
				return basicSetUsesCount(null, msgs);
			case JbcPackage.MODULE__USES:
				return ((InternalEList<?>)getUses()).basicRemove(otherEnd, msgs);
			case JbcPackage.MODULE__PROVIDES_COUNT:
				return basicSetProvidesCount(null, msgs);
			case JbcPackage.MODULE__PROVIDES:
				return ((InternalEList<?>)getProvides()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.MODULE__MODULE_NAME_INDEX:
				if (resolve) return getModuleNameIndex();
				return basicGetModuleNameIndex();
			case JbcPackage.MODULE__MODULE_FLAGS:
				return getModuleFlags();
			case JbcPackage.MODULE__MODULE_VERSION_INDEX:
				if (resolve) return getModuleVersionIndex();
				return basicGetModuleVersionIndex();
			case JbcPackage.MODULE__REQUIRES_COUNT:
				return getRequiresCount();
			case JbcPackage.MODULE__REQUIRES:
				return getRequires();
			case JbcPackage.MODULE__EXPORTS_COUNT:
				return getExportsCount();
			case JbcPackage.MODULE__EXPORTS:
				return getExports();
			case JbcPackage.MODULE__OPENS_COUNT:
				return getOpensCount();
			case JbcPackage.MODULE__OPENS:
				return getOpens();
			case JbcPackage.MODULE__USES_COUNT:
				return getUsesCount();
			case JbcPackage.MODULE__USES:
				return getUses();
			case JbcPackage.MODULE__PROVIDES_COUNT:
				return getProvidesCount();
			case JbcPackage.MODULE__PROVIDES:
				return getProvides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.MODULE__MODULE_NAME_INDEX:
				setModuleNameIndex((ConstantModule)newValue);
				return;
			case JbcPackage.MODULE__MODULE_FLAGS:
				setModuleFlags((U2)newValue);
				return;
			case JbcPackage.MODULE__MODULE_VERSION_INDEX:
				setModuleVersionIndex((ConstantUtf8)newValue);
				return;
			case JbcPackage.MODULE__REQUIRES_COUNT:
				setRequiresCount((U2)newValue);
				return;
			case JbcPackage.MODULE__REQUIRES:
				getRequires().clear();
				getRequires().addAll((Collection<? extends Requires>)newValue);
				return;
			case JbcPackage.MODULE__EXPORTS_COUNT:
				setExportsCount((U2)newValue);
				return;
			case JbcPackage.MODULE__EXPORTS:
				getExports().clear();
				getExports().addAll((Collection<? extends Exports>)newValue);
				return;
			case JbcPackage.MODULE__OPENS_COUNT:
				setOpensCount((U2)newValue);
				return;
			case JbcPackage.MODULE__OPENS:
				getOpens().clear();
				getOpens().addAll((Collection<? extends Opens>)newValue);
				return;
			case JbcPackage.MODULE__USES_COUNT:
				setUsesCount((U2)newValue);
				return;
			case JbcPackage.MODULE__USES:
				getUses().clear();
				getUses().addAll((Collection<? extends Uses>)newValue);
				return;
			case JbcPackage.MODULE__PROVIDES_COUNT:
				setProvidesCount((U2)newValue);
				return;
			case JbcPackage.MODULE__PROVIDES:
				getProvides().clear();
				getProvides().addAll((Collection<? extends Provides>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.MODULE__MODULE_NAME_INDEX:
				setModuleNameIndex((ConstantModule)null);
				return;
			case JbcPackage.MODULE__MODULE_FLAGS:
				setModuleFlags((U2)null);
				return;
			case JbcPackage.MODULE__MODULE_VERSION_INDEX:
				setModuleVersionIndex((ConstantUtf8)null);
				return;
			case JbcPackage.MODULE__REQUIRES_COUNT:
				setRequiresCount((U2)null);
				return;
			case JbcPackage.MODULE__REQUIRES:
				getRequires().clear();
				return;
			case JbcPackage.MODULE__EXPORTS_COUNT:
				setExportsCount((U2)null);
				return;
			case JbcPackage.MODULE__EXPORTS:
				getExports().clear();
				return;
			case JbcPackage.MODULE__OPENS_COUNT:
				setOpensCount((U2)null);
				return;
			case JbcPackage.MODULE__OPENS:
				getOpens().clear();
				return;
			case JbcPackage.MODULE__USES_COUNT:
				setUsesCount((U2)null);
				return;
			case JbcPackage.MODULE__USES:
				getUses().clear();
				return;
			case JbcPackage.MODULE__PROVIDES_COUNT:
				setProvidesCount((U2)null);
				return;
			case JbcPackage.MODULE__PROVIDES:
				getProvides().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.MODULE__MODULE_NAME_INDEX:
				return moduleNameIndex != null;
			case JbcPackage.MODULE__MODULE_FLAGS:
				return moduleFlags != null;
			case JbcPackage.MODULE__MODULE_VERSION_INDEX:
				return moduleVersionIndex != null;
			case JbcPackage.MODULE__REQUIRES_COUNT:
				return requiresCount != null;
			case JbcPackage.MODULE__REQUIRES:
				return requires != null && !requires.isEmpty();
			case JbcPackage.MODULE__EXPORTS_COUNT:
				return exportsCount != null;
			case JbcPackage.MODULE__EXPORTS:
				return exports != null && !exports.isEmpty();
			case JbcPackage.MODULE__OPENS_COUNT:
				return opensCount != null;
			case JbcPackage.MODULE__OPENS:
				return opens != null && !opens.isEmpty();
			case JbcPackage.MODULE__USES_COUNT:
				return usesCount != null;
			case JbcPackage.MODULE__USES:
				return uses != null && !uses.isEmpty();
			case JbcPackage.MODULE__PROVIDES_COUNT:
				return providesCount != null;
			case JbcPackage.MODULE__PROVIDES:
				return provides != null && !provides.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModuleImpl
