/*
 * Holds one Java class file as an EMF model object, with sixteen features in class-file order,
 * from the magic number through the attribute table. Fourteen of those features own their value as
 * a contained child. Each of their setters first detaches the old child and attaches the new one
 * through eInverseRemove and eInverseAdd, then records the value with the matching basicSet
 * method, gathering every change notification into one chain that is dispatched at the end. The
 * thisClass and superClass features are plain references that may hold proxies, which are resolved
 * lazily on read. The reflective eGet, eSet, eUnset and eIsSet methods route JbcPackage feature
 * IDs to these accessors, and eInverseRemove is the hook a child uses to leave this container.
 * Counts are stored as their own U2 children and are never derived from, or updated with, the
 * collections they sit beside.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.Attributes;
import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.ConstantPool;
import com.garvolio.jbc.jbc.Fields;
import com.garvolio.jbc.jbc.Interfaces;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.Methods;
import com.garvolio.jbc.jbc.U2;
import com.garvolio.jbc.jbc.U4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the Container variant of MinimalEObjectImpl, which stores the container pointer that
 * eInverseAdd and eInverseRemove update on each child this object owns.
 */
public class ClassFileImpl extends MinimalEObjectImpl.Container implements ClassFile {
  /**
   * Each U2 and U4 field holds a contained child object rather than a primitive, so one instance
   * can sit in only one containment slot at a time, and null means the feature is unset.
   */
  protected U4     magic;
  protected U2     minorVersion;
  protected U2     majorVersion;
  protected U2     constantPoolCount;
  /**
   * constantPool, interfaces, fields, methods and attributes are contained objects whose sizes are
   * not tied to the count fields beside them; changing one leaves its count as it was.
   */
  protected ConstantPool constantPool;
  protected U2     accessFlags;
  /**
   * Unlike the other fields, these two are non-containment references: the target belongs
   * elsewhere, may be a proxy until first read through its getter, and is not detached or
   * reparented when replaced.
   */
  protected ConstantClass  thisClass;
  protected ConstantClass  superClass;
  protected U2               interfaceCount;
  protected Interfaces  interfaces;
  protected U2           fieldsCount;
  protected Fields fields;
  protected U2      methodsCount;
  protected Methods methods;
  protected U2              attributesCount;
  protected Attributes attributes;

  /**
   * Protected, so instances are not built with new from outside the package or subclasses;
   * eStaticClass supplies the model metadata for them.
   */
  protected ClassFileImpl() {
    super();
  }

  /**
   * Returns the ClassFile EClass registered in JbcPackage, which reflective callers and the
   * feature ID constants used below depend on.
   */
  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getClassFile();
  }

  @Override
  public U4 getMagic() {
    return magic;
  }

  /**
   * Stores the new child without touching either child's container pointer. Then, only if adapters
   * are listening, it appends a SET notification carrying the old and new values to the given
   * chain and returns the chain for the caller to dispatch. setMagic calls it after the inverse
   * updates, and eInverseRemove calls it with null when the child is taken away.
   */
  public NotificationChain basicSetMagic(U4 newMagic, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U4 oldMagic = magic;
    magic = newMagic;
    // With no adapters attached, no notification object is built and the chain comes back
    // unchanged, possibly still null.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__MAGIC, oldMagic, newMagic);
      // An ENotificationImpl is itself a NotificationChain, so the first notification becomes the
      // chain head and later ones are added to it.
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setMagic(U4 newMagic) {
    // Compares by identity, not equals: passing a different U4 instance with the same content
    // still runs the full detach and attach path.
    if (newMagic != magic) {
      NotificationChain msgs = null;
      // Detaches the current child so its container pointer no longer names this object;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF encodes a containment slot as seen
      // from the child.
      if (magic != null) {
        msgs = ((InternalEObject) magic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__MAGIC, null, msgs);
      }
      // Attaches the new child. If another container already holds it, EMF first removes it there,
      // which calls that container's eInverseRemove and adds its notifications to this same chain.
      if (newMagic != null) {
        msgs = ((InternalEObject) newMagic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__MAGIC, null, msgs);
      }
      // The field is written only after both inverse updates, so the single dispatch below
      // delivers the child-side changes and this SET together.
      msgs = basicSetMagic(newMagic, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      // Setting the same instance again changes nothing, but it still sends a SET with equal old
      // and new values so listeners see the touch.
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__MAGIC, newMagic, newMagic));
    }
  }

  @Override
  public U2 getMinorVersion() {
    return minorVersion;
  }

  public NotificationChain basicSetMinorVersion(U2 newMinorVersion, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldMinorVersion = minorVersion;
    minorVersion = newMinorVersion;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__MINOR_VERSION, oldMinorVersion, newMinorVersion);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setMinorVersion(U2 newMinorVersion) {
    if (newMinorVersion != minorVersion) {
      NotificationChain msgs = null;
      if (minorVersion != null) {
        // Because minorVersion is a containment, clearing the old child here is what lets it be
        // placed into another slot or class file afterwards without still pointing back at this
        // one.
        msgs = ((InternalEObject) minorVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__MINOR_VERSION, null, msgs);
      }
      if (newMinorVersion != null) {
        // Worked case: if newMinorVersion is the object now stored in majorVersion, eInverseAdd
        // first removes it from that slot. This object's eInverseRemove runs with the major
        // version ID and basicSetMajorVersion(null) clears that field, so afterwards minorVersion
        // holds the object and majorVersion is null.
        msgs = ((InternalEObject) newMinorVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__MINOR_VERSION, null, msgs);
      }
      msgs = basicSetMinorVersion(newMinorVersion, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__MINOR_VERSION, newMinorVersion, newMinorVersion));
    }
  }

  @Override
  public U2 getMajorVersion() {
    return majorVersion;
  }

  public NotificationChain basicSetMajorVersion(U2 newMajorVersion, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldMajorVersion = majorVersion;
    majorVersion = newMajorVersion;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__MAJOR_VERSION, oldMajorVersion, newMajorVersion);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setMajorVersion(U2 newMajorVersion) {
    // The same identity rule applies: two distinct U2 objects with equal content count as a change
    // and swap the contained child.
    if (newMajorVersion != majorVersion) {
      NotificationChain msgs = null;
      if (majorVersion != null) {
        msgs = ((InternalEObject) majorVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__MAJOR_VERSION, null, msgs);
      }
      if (newMajorVersion != null) {
        msgs = ((InternalEObject) newMajorVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__MAJOR_VERSION, null, msgs);
      }
      msgs = basicSetMajorVersion(newMajorVersion, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__MAJOR_VERSION, newMajorVersion, newMajorVersion));
    }
  }

  @Override
  public U2 getConstantPoolCount() {
    return constantPoolCount;
  }

  public NotificationChain basicSetConstantPoolCount(U2 newConstantPoolCount, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldConstantPoolCount = constantPoolCount;
    constantPoolCount = newConstantPoolCount;
    if (eNotificationRequired()) {
      // The notification reports the previous count child as the old value, which eInverseRemove
      // passes here as null when the child leaves, so listeners can tell a move from a plain set.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT, oldConstantPoolCount, newConstantPoolCount);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setConstantPoolCount(U2 newConstantPoolCount) {
    if (newConstantPoolCount != constantPoolCount) {
      NotificationChain msgs = null;
      if (constantPoolCount != null) {
        msgs = ((InternalEObject) constantPoolCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT, null, msgs);
      }
      if (newConstantPoolCount != null) {
        msgs = ((InternalEObject) newConstantPoolCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT, null, msgs);
      }
      msgs = basicSetConstantPoolCount(newConstantPoolCount, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT, newConstantPoolCount, newConstantPoolCount));
    }
  }

  @Override
  public ConstantPool getConstantPool() {
    return constantPool;
  }

  /**
   * Only the constantPool field changes; constantPoolCount keeps its child, so callers that
   * replace the pool set the count themselves.
   */
  public NotificationChain basicSetConstantPool(ConstantPool newConstantPool, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    ConstantPool oldConstantPool = constantPool;
    constantPool = newConstantPool;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__CONSTANT_POOL, oldConstantPool, newConstantPool);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setConstantPool(ConstantPool newConstantPool) {
    // If the new pool belongs to another ClassFileImpl, attaching it takes it away from that class
    // file, whose constantPool becomes null through its own eInverseRemove.
    if (newConstantPool != constantPool) {
      NotificationChain msgs = null;
      if (constantPool != null) {
        msgs = ((InternalEObject) constantPool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__CONSTANT_POOL, null, msgs);
      }
      if (newConstantPool != null) {
        msgs = ((InternalEObject) newConstantPool).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__CONSTANT_POOL, null, msgs);
      }
      msgs = basicSetConstantPool(newConstantPool, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__CONSTANT_POOL, newConstantPool, newConstantPool));
    }
  }

  @Override
  public U2 getAccessFlags() {
    return accessFlags;
  }

  public NotificationChain basicSetAccessFlags(U2 newAccessFlags, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldAccessFlags = accessFlags;
    accessFlags = newAccessFlags;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__ACCESS_FLAGS, oldAccessFlags, newAccessFlags);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setAccessFlags(U2 newAccessFlags) {
    // A null argument takes only the detach branch: the old flags child is released and the field
    // becomes null, which eIsSet then reports as unset.
    if (newAccessFlags != accessFlags) {
      NotificationChain msgs = null;
      if (accessFlags != null) {
        msgs = ((InternalEObject) accessFlags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__ACCESS_FLAGS, null, msgs);
      }
      if (newAccessFlags != null) {
        msgs = ((InternalEObject) newAccessFlags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__ACCESS_FLAGS, null, msgs);
      }
      msgs = basicSetAccessFlags(newAccessFlags, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__ACCESS_FLAGS, newAccessFlags, newAccessFlags));
    }
  }

  @Override
  public ConstantClass getThisClass() {
    // Resolves a proxy on first read through eResolveProxy and caches the result in the field, so
    // later calls return the resolved object directly.
    if (thisClass != null  &&  thisClass.eIsProxy()) {
      InternalEObject oldThisClass = (InternalEObject) thisClass;
      thisClass = (ConstantClass) eResolveProxy(oldThisClass);
      // When resolution fails EMF hands back the same proxy, so no RESOLVE notification is sent
      // and the field keeps the proxy for another attempt on the next read.
      if (thisClass != oldThisClass) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.CLASS_FILE__THIS_CLASS, oldThisClass, thisClass));
        }
      }
    }
    return thisClass;
  }

  /**
   * Returns the stored value even if it is still a proxy; eGet uses it when resolve is false.
   */
  public ConstantClass basicGetThisClass() {
    return thisClass;
  }

  @Override
  public void setThisClass(ConstantClass newThisClass) {
    // As a plain reference, this has no identity check and no inverse update, so every call, even
    // with the current value, sends a SET when listeners are attached.
    ConstantClass oldThisClass = thisClass;
    thisClass = newThisClass;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__THIS_CLASS, oldThisClass, thisClass));
    }
  }

  @Override
  public ConstantClass getSuperClass() {
    // Resolution writes the field inside a getter, so a read can change state and fire a RESOLVE
    // notification just as getThisClass does.
    if (superClass != null  &&  superClass.eIsProxy()) {
      InternalEObject oldSuperClass = (InternalEObject) superClass;
      superClass = (ConstantClass) eResolveProxy(oldSuperClass);
      if (superClass != oldSuperClass) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.CLASS_FILE__SUPER_CLASS, oldSuperClass, superClass));
        }
      }
    }
    return superClass;
  }

  public ConstantClass basicGetSuperClass() {
    return superClass;
  }

  @Override
  public void setSuperClass(ConstantClass newSuperClass) {
    // The previous target is not told about the change; nothing on the ConstantClass side records
    // that this class file referred to it.
    ConstantClass oldSuperClass = superClass;
    superClass = newSuperClass;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__SUPER_CLASS, oldSuperClass, superClass));
    }
  }

  @Override
  public U2 getInterfaceCount() {
    return interfaceCount;
  }

  public NotificationChain basicSetInterfaceCount(U2 newInterfaceCount, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldInterfaceCount = interfaceCount;
    interfaceCount = newInterfaceCount;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__INTERFACE_COUNT, oldInterfaceCount, newInterfaceCount);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setInterfaceCount(U2 newInterfaceCount) {
    // Replacing the interface count does not touch the interfaces object, and setting the
    // interfaces object does not touch this count.
    if (newInterfaceCount != interfaceCount) {
      NotificationChain msgs = null;
      if (interfaceCount != null) {
        msgs = ((InternalEObject) interfaceCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__INTERFACE_COUNT, null, msgs);
      }
      if (newInterfaceCount != null) {
        msgs = ((InternalEObject) newInterfaceCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__INTERFACE_COUNT, null, msgs);
      }
      msgs = basicSetInterfaceCount(newInterfaceCount, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__INTERFACE_COUNT, newInterfaceCount, newInterfaceCount));
    }
  }

  @Override
  public Interfaces getInterfaces() {
    return interfaces;
  }

  public NotificationChain basicSetInterfaces(Interfaces newInterfaces, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    Interfaces oldInterfaces = interfaces;
    interfaces = newInterfaces;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__INTERFACES, oldInterfaces, newInterfaces);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setInterfaces(Interfaces newInterfaces) {
    // The Interfaces child moves with everything it contains. Setting it to one already owned by
    // another ClassFileImpl takes it from that class file, whose interfaces field becomes null.
    if (newInterfaces != interfaces) {
      NotificationChain msgs = null;
      if (interfaces != null) {
        msgs = ((InternalEObject) interfaces).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__INTERFACES, null, msgs);
      }
      if (newInterfaces != null) {
        msgs = ((InternalEObject) newInterfaces).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__INTERFACES, null, msgs);
      }
      msgs = basicSetInterfaces(newInterfaces, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__INTERFACES, newInterfaces, newInterfaces));
    }
  }

  @Override
  public U2 getFieldsCount() {
    return fieldsCount;
  }

  public NotificationChain basicSetFieldsCount(U2 newFieldsCount, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldFieldsCount = fieldsCount;
    fieldsCount = newFieldsCount;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__FIELDS_COUNT, oldFieldsCount, newFieldsCount);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setFieldsCount(U2 newFieldsCount) {
    // A fields count shared by identity with another slot would be moved, not copied, because each
    // U2 child can have only one container.
    if (newFieldsCount != fieldsCount) {
      NotificationChain msgs = null;
      if (fieldsCount != null) {
        msgs = ((InternalEObject) fieldsCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__FIELDS_COUNT, null, msgs);
      }
      if (newFieldsCount != null) {
        msgs = ((InternalEObject) newFieldsCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__FIELDS_COUNT, null, msgs);
      }
      msgs = basicSetFieldsCount(newFieldsCount, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__FIELDS_COUNT, newFieldsCount, newFieldsCount));
    }
  }

  @Override
  public Fields getFields() {
    return fields;
  }

  /**
   * Called with null from eInverseRemove when the Fields child is moved to another container,
   * which clears this field without calling back into the child.
   */
  public NotificationChain basicSetFields(Fields newFields, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    Fields oldFields = fields;
    fields = newFields;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__FIELDS, oldFields, newFields);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setFields(Fields newFields) {
    if (newFields != fields) {
      NotificationChain msgs = null;
      if (fields != null) {
        msgs = ((InternalEObject) fields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__FIELDS, null, msgs);
      }
      if (newFields != null) {
        msgs = ((InternalEObject) newFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__FIELDS, null, msgs);
      }
      msgs = basicSetFields(newFields, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__FIELDS, newFields, newFields));
    }
  }

  @Override
  public U2 getMethodsCount() {
    return methodsCount;
  }

  public NotificationChain basicSetMethodsCount(U2 newMethodsCount, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldMethodsCount = methodsCount;
    methodsCount = newMethodsCount;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__METHODS_COUNT, oldMethodsCount, newMethodsCount);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setMethodsCount(U2 newMethodsCount) {
    // The branch on identity keeps the detach and attach calls from running on the same object
    // when the current value is passed again.
    if (newMethodsCount != methodsCount) {
      NotificationChain msgs = null;
      if (methodsCount != null) {
        msgs = ((InternalEObject) methodsCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__METHODS_COUNT, null, msgs);
      }
      if (newMethodsCount != null) {
        msgs = ((InternalEObject) newMethodsCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__METHODS_COUNT, null, msgs);
      }
      msgs = basicSetMethodsCount(newMethodsCount, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__METHODS_COUNT, newMethodsCount, newMethodsCount));
    }
  }

  @Override
  public Methods getMethods() {
    return methods;
  }

  public NotificationChain basicSetMethods(Methods newMethods, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    Methods oldMethods = methods;
    methods = newMethods;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__METHODS, oldMethods, newMethods);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setMethods(Methods newMethods) {
    if (newMethods != methods) {
      NotificationChain msgs = null;
      if (methods != null) {
        msgs = ((InternalEObject) methods).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__METHODS, null, msgs);
      }
      if (newMethods != null) {
        msgs = ((InternalEObject) newMethods).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__METHODS, null, msgs);
      }
      // msgs may already hold notifications from the two inverse calls, so basicSetMethods appends
      // to it rather than sending its own, and the dispatch below fires them all once.
      msgs = basicSetMethods(newMethods, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__METHODS, newMethods, newMethods));
    }
  }

  @Override
  public U2 getAttributesCount() {
    return attributesCount;
  }

  public NotificationChain basicSetAttributesCount(U2 newAttributesCount, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    U2 oldAttributesCount = attributesCount;
    attributesCount = newAttributesCount;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT, oldAttributesCount, newAttributesCount);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setAttributesCount(U2 newAttributesCount) {
    // Passing null releases the current count child and stores null; a later eIsSet for this
    // feature then returns false.
    if (newAttributesCount != attributesCount) {
      NotificationChain msgs = null;
      if (attributesCount != null) {
        msgs = ((InternalEObject) attributesCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT, null, msgs);
      }
      if (newAttributesCount != null) {
        msgs = ((InternalEObject) newAttributesCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT, null, msgs);
      }
      msgs = basicSetAttributesCount(newAttributesCount, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT, newAttributesCount, newAttributesCount));
    }
  }

  @Override
  public Attributes getAttributes() {
    return attributes;
  }

  public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
    NotificationChain __msgs = msgs;
    Attributes oldAttributes = attributes;
    attributes = newAttributes;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__ATTRIBUTES, oldAttributes, newAttributes);
      if (__msgs == null) {
        __msgs = notification;
      }
      else {
        __msgs.add(notification);
      }
    }
    return __msgs;
  }

  @Override
  public void setAttributes(Attributes newAttributes) {
    // The attributes object is the last feature in class-file order; like the others it moves out
    // of any prior container when attached here.
    if (newAttributes != attributes) {
      NotificationChain msgs = null;
      if (attributes != null) {
        msgs = ((InternalEObject) attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__ATTRIBUTES, null, msgs);
      }
      if (newAttributes != null) {
        msgs = ((InternalEObject) newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.CLASS_FILE__ATTRIBUTES, null, msgs);
      }
      msgs = basicSetAttributes(newAttributes, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.CLASS_FILE__ATTRIBUTES, newAttributes, newAttributes));
    }
  }

  /**
   * Invoked by a contained child while it leaves this object, with the plain feature ID of the
   * slot it occupied. Each case clears that slot through its basicSet method, so the child is not
   * called back.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case JbcPackage.CLASS_FILE__MAGIC:
        return basicSetMagic(null, msgs);
      case JbcPackage.CLASS_FILE__MINOR_VERSION:
        return basicSetMinorVersion(null, msgs);
      case JbcPackage.CLASS_FILE__MAJOR_VERSION:
        return basicSetMajorVersion(null, msgs);
      case JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT:
        return basicSetConstantPoolCount(null, msgs);
      case JbcPackage.CLASS_FILE__CONSTANT_POOL:
        return basicSetConstantPool(null, msgs);
      case JbcPackage.CLASS_FILE__ACCESS_FLAGS:
        return basicSetAccessFlags(null, msgs);
      case JbcPackage.CLASS_FILE__INTERFACE_COUNT:
        return basicSetInterfaceCount(null, msgs);
      case JbcPackage.CLASS_FILE__INTERFACES:
        return basicSetInterfaces(null, msgs);
      case JbcPackage.CLASS_FILE__FIELDS_COUNT:
        return basicSetFieldsCount(null, msgs);
      case JbcPackage.CLASS_FILE__FIELDS:
        return basicSetFields(null, msgs);
      case JbcPackage.CLASS_FILE__METHODS_COUNT:
        return basicSetMethodsCount(null, msgs);
      case JbcPackage.CLASS_FILE__METHODS:
        return basicSetMethods(null, msgs);
      case JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT:
        return basicSetAttributesCount(null, msgs);
      case JbcPackage.CLASS_FILE__ATTRIBUTES:
        return basicSetAttributes(null, msgs);
    }
    // thisClass and superClass have no case because they are not containments; those IDs and any
    // inherited ones go to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Returns the value of a feature by its JbcPackage ID. The resolve flag matters only for the two
   * proxy-capable references, and coreType is not used here.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case JbcPackage.CLASS_FILE__MAGIC:
        return getMagic();
      case JbcPackage.CLASS_FILE__MINOR_VERSION:
        return getMinorVersion();
      case JbcPackage.CLASS_FILE__MAJOR_VERSION:
        return getMajorVersion();
      case JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT:
        return getConstantPoolCount();
      case JbcPackage.CLASS_FILE__CONSTANT_POOL:
        return getConstantPool();
      case JbcPackage.CLASS_FILE__ACCESS_FLAGS:
        return getAccessFlags();
      case JbcPackage.CLASS_FILE__THIS_CLASS:
        // With resolve true a proxy is resolved and cached, as in getThisClass; with false the
        // raw, possibly proxy, value comes back.
        if (resolve) return getThisClass();
        return basicGetThisClass();
      case JbcPackage.CLASS_FILE__SUPER_CLASS:
        if (resolve) return getSuperClass();
        return basicGetSuperClass();
      case JbcPackage.CLASS_FILE__INTERFACE_COUNT:
        return getInterfaceCount();
      case JbcPackage.CLASS_FILE__INTERFACES:
        return getInterfaces();
      case JbcPackage.CLASS_FILE__FIELDS_COUNT:
        return getFieldsCount();
      case JbcPackage.CLASS_FILE__FIELDS:
        return getFields();
      case JbcPackage.CLASS_FILE__METHODS_COUNT:
        return getMethodsCount();
      case JbcPackage.CLASS_FILE__METHODS:
        return getMethods();
      case JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT:
        return getAttributesCount();
      case JbcPackage.CLASS_FILE__ATTRIBUTES:
        return getAttributes();
    }
    // IDs outside this class's own features are handed to MinimalEObjectImpl.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Routes to the typed setters, so reflective writes get the same detach, attach and notification
   * behavior; a value of the wrong type fails with ClassCastException at the cast.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case JbcPackage.CLASS_FILE__MAGIC:
        setMagic((U4)newValue);
        return;
      case JbcPackage.CLASS_FILE__MINOR_VERSION:
        setMinorVersion((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__MAJOR_VERSION:
        setMajorVersion((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT:
        setConstantPoolCount((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__CONSTANT_POOL:
        setConstantPool((ConstantPool)newValue);
        return;
      case JbcPackage.CLASS_FILE__ACCESS_FLAGS:
        setAccessFlags((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__THIS_CLASS:
        setThisClass((ConstantClass)newValue);
        return;
      case JbcPackage.CLASS_FILE__SUPER_CLASS:
        setSuperClass((ConstantClass)newValue);
        return;
      case JbcPackage.CLASS_FILE__INTERFACE_COUNT:
        setInterfaceCount((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__INTERFACES:
        setInterfaces((Interfaces)newValue);
        return;
      case JbcPackage.CLASS_FILE__FIELDS_COUNT:
        setFieldsCount((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__FIELDS:
        setFields((Fields)newValue);
        return;
      case JbcPackage.CLASS_FILE__METHODS_COUNT:
        setMethodsCount((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__METHODS:
        setMethods((Methods)newValue);
        return;
      case JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT:
        setAttributesCount((U2)newValue);
        return;
      case JbcPackage.CLASS_FILE__ATTRIBUTES:
        setAttributes((Attributes)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting means setting null. For contained features this detaches the current child; for
   * thisClass and superClass it just drops the reference.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case JbcPackage.CLASS_FILE__MAGIC:
        setMagic((U4)null);
        return;
      case JbcPackage.CLASS_FILE__MINOR_VERSION:
        setMinorVersion((U2)null);
        return;
      case JbcPackage.CLASS_FILE__MAJOR_VERSION:
        setMajorVersion((U2)null);
        return;
      case JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT:
        setConstantPoolCount((U2)null);
        return;
      case JbcPackage.CLASS_FILE__CONSTANT_POOL:
        setConstantPool((ConstantPool)null);
        return;
      case JbcPackage.CLASS_FILE__ACCESS_FLAGS:
        setAccessFlags((U2)null);
        return;
      case JbcPackage.CLASS_FILE__THIS_CLASS:
        setThisClass((ConstantClass)null);
        return;
      case JbcPackage.CLASS_FILE__SUPER_CLASS:
        setSuperClass((ConstantClass)null);
        return;
      case JbcPackage.CLASS_FILE__INTERFACE_COUNT:
        setInterfaceCount((U2)null);
        return;
      case JbcPackage.CLASS_FILE__INTERFACES:
        setInterfaces((Interfaces)null);
        return;
      case JbcPackage.CLASS_FILE__FIELDS_COUNT:
        setFieldsCount((U2)null);
        return;
      case JbcPackage.CLASS_FILE__FIELDS:
        setFields((Fields)null);
        return;
      case JbcPackage.CLASS_FILE__METHODS_COUNT:
        setMethodsCount((U2)null);
        return;
      case JbcPackage.CLASS_FILE__METHODS:
        setMethods((Methods)null);
        return;
      case JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT:
        setAttributesCount((U2)null);
        return;
      case JbcPackage.CLASS_FILE__ATTRIBUTES:
        setAttributes((Attributes)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null, with no default values. Fields are
   * read directly, so a thisClass or superClass proxy counts as set without being resolved.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case JbcPackage.CLASS_FILE__MAGIC:
        return magic != null;
      case JbcPackage.CLASS_FILE__MINOR_VERSION:
        return minorVersion != null;
      case JbcPackage.CLASS_FILE__MAJOR_VERSION:
        return majorVersion != null;
      case JbcPackage.CLASS_FILE__CONSTANT_POOL_COUNT:
        return constantPoolCount != null;
      case JbcPackage.CLASS_FILE__CONSTANT_POOL:
        return constantPool != null;
      case JbcPackage.CLASS_FILE__ACCESS_FLAGS:
        return accessFlags != null;
      case JbcPackage.CLASS_FILE__THIS_CLASS:
        return thisClass != null;
      case JbcPackage.CLASS_FILE__SUPER_CLASS:
        return superClass != null;
      case JbcPackage.CLASS_FILE__INTERFACE_COUNT:
        return interfaceCount != null;
      case JbcPackage.CLASS_FILE__INTERFACES:
        return interfaces != null;
      case JbcPackage.CLASS_FILE__FIELDS_COUNT:
        return fieldsCount != null;
      case JbcPackage.CLASS_FILE__FIELDS:
        return fields != null;
      case JbcPackage.CLASS_FILE__METHODS_COUNT:
        return methodsCount != null;
      case JbcPackage.CLASS_FILE__METHODS:
        return methods != null;
      case JbcPackage.CLASS_FILE__ATTRIBUTES_COUNT:
        return attributesCount != null;
      case JbcPackage.CLASS_FILE__ATTRIBUTES:
        return attributes != null;
    }
    return super.eIsSet(featureID);
  }

} //ClassFileImpl
