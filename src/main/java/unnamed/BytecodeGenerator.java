/*
 * Translates an expression tree into JVM bytecode by walking it recursively and calling a
 * MethodWriter for each instruction. emitExpression dispatches on the kind index of the
 * expression's family: leaf nodes, unary operations (passed to emitOperation), binary operations,
 * and n-ary nodes such as invocations and array creation. Operands are emitted before the
 * instruction that consumes them, so each subtree leaves its value on the operand stack in
 * evaluation order. opcodeForType turns a base int-family opcode into its typed variant from a
 * descriptor's first character, and emitPrimitiveCast adds the narrowing conversions that sub-int
 * values need. The methods are static and keep no state between calls.
 */
package unnamed;

import java.util.Arrays;
import unnamed.Expression.BinaryExpression;
import unnamed.Expression.NaryExpression;
import unnamed.Expression.Opcode;
import unnamed.Expression.UnaryExpression;

/**
 * Emits bytecode for an expression tree.
 */
public final class BytecodeGenerator implements CodeVisitorSupport {

    /**
     * Emits bytecode that executes the side-effects of an expression and pushes
     * its result on the stack (the latter is not applicable if the type is void).
     */
    public static void emitExpression(Expression expression, MethodWriter writer) {
        // Kind 0 covers leaves, 1 unary, 2 binary and 3 n-ary nodes, as the casts in each case
        // show; any other kind index emits nothing.
        switch (ExpressionKinds.kindIndex(expression.family)) {
            case 0: {
                // Only four leaf ordinals produce code; any other ordinal falls through to the
                // break and emits nothing.
                int ordinal = expression.opcode.ordinal();
                if (ordinal == 5) {
                    ConstantExpression constant = (ConstantExpression) expression;
                    // A constant equal to TRUE_VALUE is written as the bare instruction with code
                    // 1 rather than through visitConstant; every other value goes to
                    // visitConstant.
                    if (constant.value.equals(ConstantExpression.TRUE_VALUE)) {
                        writer.visitInsn(1);
                    } else {
                        Object value = constant.value;
                        // A StringConstant is not pushed as text: its string is parsed by
                        // TypeParser from offset 0, and the parsed result becomes the constant.
                        writer.visitConstant(value instanceof StringConstant
                                ? TypeParser.parse(0, ((StringConstant) value).value.toCharArray()) : value);
                    }
                } else if (ordinal == 31) {
                    // load of a local variable
                    writer.visitVarInsn(opcodeForType(21, expression.type), ((LdcExpression) expression).value);
                } else if (ordinal == 36) {
                    // NEW
                    writer.visitTypeInsn(187, toInternalName(((ClassLiteralExpression) expression).className));
                } else if (ordinal == 46) {
                    // A static field read needs no receiver on the stack, so the owner is
                    // converted to internal form and the field's descriptor is passed through
                    // unchanged.
                    FieldAccessExpression field = (FieldAccessExpression) expression;
                    String owner = toInternalName(field.owner);
                    String descriptor = field.descriptor;
                    // GETSTATIC
                    writer.visitFieldInsn(owner, 178, field.name, descriptor);
                }
                break;
            }
            case 1:
                // Unary nodes emit their operand first inside emitOperation, then the operator
                // instruction.
                emitOperation((UnaryExpression) expression, writer);
                break;
            case 2: {
                // Binary nodes emit the left operand, then either the right operand or its negated
                // constant, then one arithmetic, comparison or array-load instruction.
                BinaryExpression binary = (BinaryExpression) expression;
                String rightType = binary.right.type;
                // The left operand must be pushed first, because JVM binary instructions take the
                // value on top of the stack as the right operand.
                emitExpression(binary.left, writer);
                Opcode opcode = binary.opcode;
                // a negative constant operand is pushed negated and the operation is inverted
                boolean negatedConstant = false;
                // Only ADD and SUB with a constant right operand qualify. A constant of a type
                // other than B, S, I, D, F or J, or a non-negative one, leaves negatedConstant
                // false, and the right operand is then emitted normally below.
                if ((opcode == Opcode.ADD || opcode == Opcode.SUB) && binary.right.opcode == Opcode.CONSTANT) {
                    ConstantExpression constant = (ConstantExpression) binary.right;
                    switch (constant.type.charAt(0)) {
                        case 'B':
                        case 'S':
                        case 'I': {
                            // Byte and short constants are held as Integer values here, so the
                            // cast to Integer covers all three type letters.
                            int intValue = (Integer) constant.value;
                            // For example, x + (-5) pushes 5 and later emits ISUB, giving x - 5.
                            // The same rewrite applies below to double, float and long values.
                            if (intValue < 0) {
                                writer.visitConstant(-intValue);
                                negatedConstant = true;
                            }
                            break;
                        }
                        case 'D': {
                            double doubleValue = (Double) constant.value;
                            // -0.0 is not less than 0.0, so a negative zero is not rewritten and
                            // is emitted as an ordinary constant.
                            if (doubleValue < 0.0) {
                                writer.visitConstant(-doubleValue);
                                negatedConstant = true;
                            }
                            break;
                        }
                        case 'F': {
                            float floatValue = (Float) constant.value;
                            if (floatValue < 0.0F) {
                                writer.visitConstant(-floatValue);
                                negatedConstant = true;
                            }
                            break;
                        }
                        case 'J': {
                            long longValue = (Long) constant.value;
                            if (longValue < 0L) {
                                writer.visitConstant(-longValue);
                                negatedConstant = true;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                // insn is assigned on every path that reaches the visitInsn call. The default case
                // returns early instead, which leaves both operands on the stack with no operator.
                int insn;
                // The right operand is already on the stack in negated form, so it must not be
                // emitted again; only the opposite operator is chosen, typed by the right operand.
                if (negatedConstant) {
                    // ISUB for an addition, IADD for a subtraction
                    insn = opcodeForType(opcode == Opcode.ADD ? 100 : 96, rightType);
                } else {
                    // Each branch below takes an int-family base opcode and lets opcodeForType add
                    // the type offset, so "J" turns 96 (IADD) into 97 (LADD) and "D" turns it into
                    // 99 (DADD).
                    emitExpression(binary.right, writer);
                    String leftType = binary.left.type;
                    switch (opcode.ordinal()) {
                        case 0:
                            insn = opcodeForType(96, rightType);
                            break;
                        case 1:
                            insn = opcodeForType(126, rightType);
                            break;
                        case 2:
                            // An array load is typed by its element: a left type of "[J" gives "J"
                            // and 46 + 1 = 47 (LALOAD). A left type that does not start with '['
                            // falls back to the expression's own type.
                            insn = opcodeForType(46, leftType.charAt(0) == '[' ? leftType.substring(1) : binary.type);
                            break;
                        // The five comparison ordinals map directly to DCMPG, DCMPL, FCMPG, FCMPL
                        // and LCMP, which need no type offset.
                        case 6:
                            insn = 152;
                            break;
                        case 7:
                            insn = 151;
                            break;
                        // These four ordinals share one entry: the division family, typed by the
                        // right operand.
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            insn = opcodeForType(108, rightType);
                            break;
                        case 14:
                            insn = 150;
                            break;
                        case 15:
                            insn = 149;
                            break;
                        case 28:
                            insn = 148;
                            break;
                        case 33:
                            insn = opcodeForType(104, rightType);
                            break;
                        case 40:
                            insn = opcodeForType(128, rightType);
                            break;
                        case 43:
                            insn = opcodeForType(112, rightType);
                            break;
                        // Shifts are typed by the left operand because the shift distance is
                        // always an int while the shifted value sets the width; a long left
                        // operand turns 120 into 121 (LSHL).
                        case 44:
                            insn = opcodeForType(120, leftType);
                            break;
                        case 45:
                            insn = opcodeForType(122, leftType);
                            break;
                        case 47:
                            insn = opcodeForType(100, rightType);
                            break;
                        case 49:
                            insn = opcodeForType(124, leftType);
                            break;
                        case 50:
                            insn = opcodeForType(130, rightType);
                            break;
                        default:
                            return;
                    }
                }
                // Reached only when insn was chosen; it consumes the operands pushed above and
                // leaves the result.
                writer.visitInsn(insn);
                break;
            }
            case 3: {
                NaryExpression nary = (NaryExpression) expression;
                Opcode opcode = nary.opcode;
                // A filled array is built by pushing the length and creating the array, then, for
                // each element, duplicating the reference, pushing the index and value, and
                // storing. The reference created first stays on the stack as the result.
                if (opcode == Opcode.FILLED_ARRAY) {
                    ArrayExpression array = (ArrayExpression) nary;
                    // The length counts every argument slot, null ones included, so the array is
                    // exactly as long as args.
                    ConstantExpression length = ConstantFactory.intConstant(array.args.length);
                    emitOperation(new TypeOperationExpression(Opcode.NEW_ARRAY, length, array.elementType), writer);
                    String arrayType = array.type;
                    char charOperandOfArray = arrayType.charAt(0);
                    // 79 is the int store (IASTORE), used unchanged when the array type does not
                    // start with '['. Otherwise it is typed by the element: "[B" gives "B" and 79
                    // + 5 = 84 (BASTORE).
                    int arrayStoreOpcode = 79;
                    String typeOfArrayElement = null;
                    if (charOperandOfArray == '[') {
                        typeOfArrayElement = arrayType.substring(1);
                        arrayStoreOpcode = opcodeForType(79, typeOfArrayElement);
                    }

                    // Each store consumes the duplicated reference, the index and the value, so
                    // the original array reference is still on the stack after the loop.
                    for (int index = 0; index < array.args.length; ++index) {
                        // A null entry emits nothing, and its slot keeps the default value the new
                        // array was created with.
                        if (array.args[index] != null) {
                            // DUP
                            writer.visitInsn(89);
                            writer.visitConstant(index);
                            emitExpression(array.args[index], writer);
                            String elementValueType = array.args[index].type;
                            if (typeOfArrayElement != null) {
                                // Narrows the value when needed; an int element stored into a byte
                                // array gets I2B before BASTORE.
                                emitPrimitiveCast(elementValueType, typeOfArrayElement, writer);
                            }

                            writer.visitInsn(arrayStoreOpcode);
                        }
                    }
                    // Returns instead of breaking, because the array path is complete and must not
                    // reach the invocation or multi-dimension code below.
                    return;
                }
                int ordinal = opcode.ordinal();
                // Ordinal 38 skips this block and goes to the multi-dimensional array creation at
                // the end of the method.
                if (ordinal != 38) {
                    // Ordinals 21 and 23 to 25 need no prefix and continue to the shared
                    // invocation code. 22 adds a prefix first. 26 and 27 write their own complete
                    // call and return. Any other ordinal emits nothing.
                    switch (ordinal) {
                        case 21:
                        case 23:
                        case 24:
                        case 25:
                            break;
                        case 22:
                            // NEW followed by DUP before the constructor call
                            writer.visitTypeInsn(187, toInternalName(((InvokeExpression) nary).method.owner));
                            // The duplicate is needed because the constructor call consumes one
                            // reference and returns void; without it, no object would be left as
                            // the expression's value.
                            writer.visitInsn(89);
                            break;
                        case 26: {
                            InvokeDynamicExpression dynamic = (InvokeDynamicExpression) nary;
                            MethodType methodType = dynamic.methodType;
                            String[] argumentTypes = methodType.argumentTypes;
                            Expression[] args = dynamic.args;
                            // Arguments either match the method type one to one, or carry one
                            // extra leading argument that is emitted without conversion. Any other
                            // count throws a RuntimeException before anything is written for the
                            // call itself.
                            if (argumentTypes.length == args.length) {
                                for (int index = 0; index < args.length; ++index) {
                                    Expression arg = args[index];
                                    emitExpression(arg, writer);
                                    emitPrimitiveCast(arg.type, argumentTypes[index], writer);
                                }
                            } else {
                                if (argumentTypes.length + 1 != args.length) {
                                    throw new RuntimeException();
                                }

                                // The extra leading argument has no entry in argumentTypes, so the
                                // casts below index it with index - 1.
                                emitExpression(args[0], writer);

                                for (int index = 1; index < args.length; ++index) {
                                    Expression arg = args[index];
                                    emitExpression(arg, writer);
                                    emitPrimitiveCast(arg.type, argumentTypes[index - 1], writer);
                                }
                            }

                            String descriptor = methodType.toDescriptor();
                            BootstrapMethod bootstrap = (BootstrapMethod) ConstantWrapper.unwrap(dynamic.bootstrapHandle);
                            Object[] bootstrapArgs = dynamic.bootstrapArgs;
                            // Copying leaves the expression's own bootstrap argument array
                            // unchanged while each entry of the copy is replaced by its unwrapped
                            // form.
                            Object[] unwrappedArgs = Arrays.copyOf(bootstrapArgs, bootstrapArgs.length);

                            for (int index = 0; index < unwrappedArgs.length; ++index) {
                                unwrappedArgs[index] = ConstantWrapper.unwrap(unwrappedArgs[index]);
                            }

                            writer.visitInvokeDynamicInsn(dynamic.name, descriptor, bootstrap, unwrappedArgs);
                            return;
                        }
                        case 27: {
                            // Emits the receiver from args[0] without conversion, then each
                            // remaining argument narrowed to its matching argument type, and
                            // writes the call with opcode 182 and the interface flag false.
                            InvokeSpecialExpression special = (InvokeSpecialExpression) nary;
                            MethodType methodType = special.methodType;
                            String[] argumentTypes = methodType.argumentTypes;
                            Expression[] args = special.args;
                            emitExpression(args[0], writer);

                            for (int index = 1; index < args.length; ++index) {
                                Expression arg = args[index];
                                emitExpression(arg, writer);
                                emitPrimitiveCast(arg.type, argumentTypes[index - 1], writer);
                            }

                            MemberReference member = special.member;
                            // INVOKEVIRTUAL
                            writer.visitMethodInsn(182, toInternalName(member.owner), member.name,
                                    methodType.toDescriptor(), false);
                            return;
                        }
                        default:
                            return;
                    }

                    // Shared invocation path for ordinals 21 through 25.
                    InvokeExpression invoke = (InvokeExpression) nary;
                    int argIndex = 0;
                    // INVOKE_STATIC has no receiver and INVOKE_NEW already has its object pushed
                    // by NEW and DUP, so for both every arg is a call argument; for the others,
                    // args[0] is the receiver.
                    if (opcode != Opcode.INVOKE_STATIC && opcode != Opcode.INVOKE_NEW) {
                        // receiver
                        emitExpression(nary.args[0], writer);
                        argIndex = 1;
                    }

                    int typeIndex = 0;

                    // argIndex and typeIndex advance together. When a receiver was emitted they
                    // are offset by one, so args[i] is narrowed to argTypes()[i - 1].
                    while (argIndex < nary.args.length) {
                        Expression arg = nary.args[argIndex];
                        emitExpression(arg, writer);
                        emitPrimitiveCast(arg.type, invoke.argTypes()[typeIndex], writer);
                        argIndex++;
                        typeIndex++;
                    }

                    int invokeOpcode;
                    // Maps the ordinal to INVOKEINTERFACE (185), INVOKESPECIAL (183), INVOKESTATIC
                    // (184) or INVOKEVIRTUAL (182).
                    switch (opcode.ordinal()) {
                        case 21:
                            invokeOpcode = 185;
                            break;
                        case 22:
                        case 23:
                            invokeOpcode = 183;
                            break;
                        case 24:
                            invokeOpcode = 184;
                            break;
                        case 25:
                            invokeOpcode = 182;
                            break;
                        default:
                            invokeOpcode = -1;
                            break;
                    }

                    MemberReference method = invoke.method;
                    MethodType descriptor = method.descriptor;
                    // constructors return void
                    MethodType callType = invoke.opcode == Opcode.INVOKE_NEW
                            ? new MethodType("V", descriptor.argumentTypes) : descriptor;
                    // visitMethodCall takes the owner first and the opcode second, unlike
                    // visitMethodInsn above.
                    writer.visitMethodCall(toInternalName(method.owner), invokeOpcode, method.name, callType.toDescriptor());
                    return;
                }

                // Every arg is one dimension length, pushed in order before the single
                // multi-dimensional creation instruction.
                for (Expression dimension : nary.args) {
                    emitExpression(dimension, writer);
                }

                NewArrayExpression newArray = (NewArrayExpression) nary;
                StringBuilder builder = new StringBuilder();

                // The descriptor gets one '[' per declared dimension, which may exceed the number
                // of pushed lengths; dimensions 3, element type "I" and two lengths give "[[[I"
                // with a count of 2.
                for (int index = 0; index < newArray.dimensions; ++index) {
                    builder.append('[');
                }

                String arrayDescriptor = builder.append(newArray.elementType).toString();
                writer.visitMultiANewArrayInsn(nary.args.length, arrayDescriptor);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Turns an int-family base opcode into its typed variant from the first character of a type
     * descriptor. Float adds 2, long adds 1 and double adds 3, while int and any unrecognized
     * letter add nothing. For the array load and store bases 46 and 79, byte and boolean add 5,
     * char adds 6 and short adds 7; for other bases these letters stay on the int opcode because
     * the stack holds them as int. Examples: (21, "J") gives 22 (LLOAD), and (79, "C") gives 85
     * (CASTORE).
     */
    public static int opcodeForType(int opCode, String type) {
        char elementType = type.charAt(0);

        switch (elementType) {
            case 'F':
                return opCode + 2;
            case '[':
            case 'L': {
                // Object and array types take their offset from a TypeParser parse of the fixed
                // descriptor shown. The shift stays 4 while the parsed chars array is non-null;
                // otherwise it is read from one byte of the parsed flags, bits 16 to 23 for
                // ordinary bases and bits 8 to 15 for array load and store.
                TypeParser objectType = TypeParser.parse(0, "La;".toCharArray());
                int openFlags = objectType.flags;
                int shift = 4;
                char[] chars = objectType.chars;
                if (opCode != 46 && opCode != 79) {
                    if (chars == null) {
                        shift = (0xff0000 & openFlags) >> 16;
                    }
                } else if (chars == null) {
                    shift = (0xff00 & openFlags) >> 8;
                }

                // With a shift of 4, base 21 becomes 25 (ALOAD) and base 46 becomes 50 (AALOAD).
                return opCode + shift;
            }
            case 'S':
                return opCode + (opCode == 46 || opCode == 79 ? 7 : 0);
            case 'I':
                return opCode + 0;
            case 'J':
                return opCode + 1;
            case 'Z':
                return opCode + (opCode == 46 || opCode == 79 ? 5 : 0);
            case 'B':
                return opCode + (opCode == 46 || opCode == 79 ? 5 : 0);
            case 'C':
                return opCode + (opCode == 46 || opCode == 79 ? 6 : 0);
            case 'D':
                return opCode + 3;
            default:
                return opCode + 0;
        }
    }

    /**
     * Emits at most one narrowing instruction so a value of sourceType fits targetType. Only byte,
     * char and short targets can produce one; every other target, or a source that already fits,
     * emits nothing.
     */
    public static void emitPrimitiveCast(String sourceType, String targetType, MethodWriter writer) {
        int opCode;
        switch (targetType.charAt(0)) {
            // A byte target needs I2B (145) from char, int or short; byte and boolean sources are
            // left unchanged.
            case 'B': {
                char source = sourceType.charAt(0);
                if (source != 'C' && source != 'I' && source != 'S') {
                    return;
                }
                opCode = 145;
                break;
            }
            case 'C':
                // An int, byte or short source needs I2C, because a negative value sits on the
                // stack sign-extended, outside the char range.
                if (sourceType.charAt(0) != 'I' && sourceType.charAt(0) != 'B' && sourceType.charAt(0) != 'S') {
                    return;
                }
                opCode = 146;
                break;
            // A short target needs I2S (147) from char or int; a byte already fits in a short and
            // emits nothing.
            case 'S': {
                char source = sourceType.charAt(0);
                if (source != 'C' && source != 'I') {
                    return;
                }
                opCode = 147;
                break;
            }
            default:
                return;
        }

        writer.visitInsn(opCode);
    }

    /**
     * True only for a CONSTANT node whose value equals Integer 0 or TRUE_VALUE. Because
     * Integer.equals checks the class, a Long 0 or Double 0.0 constant returns false.
     */
    public static boolean isZeroConstant(Expression arg) {
        if (arg.opcode == Opcode.CONSTANT) {
            ConstantExpression constant = (ConstantExpression) arg;

            Object value = constant.value;
            return Integer.valueOf(0).equals(value) || ConstantExpression.TRUE_VALUE.equals(value);
        }
        return false;
    }

    /**
     * Emits the operand first, then one instruction chosen by the operation's ordinal; ordinals
     * without a case leave only the operand on the stack.
     */
    public static void emitOperation(UnaryExpression operation, MethodWriter writer) {
        emitExpression(operation.operand, writer);

        String type;
        int opCode;
        String owner;
        String descriptor;
        Opcode opcode = operation.opcode;
        switch (opcode.ordinal()) {
            case 3: {
                // The cast target is read from cast.name and compared with the operand's type;
                // identical descriptors need no instruction.
                VariableExpression cast = (VariableExpression) operation;
                type = operation.operand.type;
                owner = cast.name;
                if (type.equals(owner)) {
                    return;
                }

                switch (type.charAt(0)) {
                    case 'B':
                    case 'C':
                    case 'I':
                    case 'S':
                    case 'Z':
                        switch (owner.charAt(0)) {
                            case 'B':
                                opCode = 145;
                                break;
                            case 'C':
                                opCode = 146;
                                break;
                            case 'D':
                                opCode = 135;
                                break;
                            case 'F':
                                opCode = 134;
                                break;
                            case 'J':
                                opCode = 133;
                                break;
                            case 'S':
                                opCode = 147;
                                break;
                            default:
                                return;
                        }
                        break;
                    // Float, long and double sources each convert only to the other numeric widths
                    // listed. Any other target, byte, char and short included, returns without an
                    // instruction.
                    case 'F':
                        switch (owner.charAt(0)) {
                            case 'D':
                                opCode = 141;
                                break;
                            case 'I':
                                opCode = 139;
                                break;
                            case 'J':
                                opCode = 140;
                                break;
                            default:
                                return;
                        }
                        break;
                    case 'J':
                        switch (owner.charAt(0)) {
                            case 'D':
                                opCode = 138;
                                break;
                            case 'F':
                                opCode = 137;
                                break;
                            case 'I':
                                opCode = 136;
                                break;
                            default:
                                return;
                        }
                        break;
                    case 'D':
                        switch (owner.charAt(0)) {
                            case 'F':
                                opCode = 144;
                                break;
                            case 'I':
                                opCode = 142;
                                break;
                            case 'J':
                                opCode = 143;
                                break;
                            default:
                                return;
                        }
                        break;
                    default:
                        return;
                }

                writer.visitInsn(opCode);
                return;
            }
            case 4:
            case 20: {
                TypeOperationExpression typeOperation = (TypeOperationExpression) operation;
                // Ordinals 4 and 20 choose between CHECKCAST (192) and INSTANCEOF (193) by
                // comparing the opcode with CHECK_CAST.
                opCode = opcode == Opcode.CHECK_CAST ? 192 : 193;
                type = toInternalName(typeOperation.targetType);
                writer.visitTypeInsn(opCode, type);
                return;
            }
            case 16: {
                // The operand already pushed is the object whose field is read, and GETFIELD
                // consumes it.
                FieldExpression field = (FieldExpression) operation;
                owner = toInternalName(field.owner);
                descriptor = field.descriptor;
                // GETFIELD
                writer.visitFieldInsn(owner, 180, field.name, descriptor);
                return;
            }
            case 30:
                // ARRAYLENGTH
                writer.visitInsn(190);
                return;
            case 35:
                // Negation is typed by the result type, so "D" turns 116 (INEG) into 119 (DNEG).
                opCode = opcodeForType(116, operation.type);
                writer.visitInsn(opCode);
                return;
            case 37: {
                TypeOperationExpression newArray = (TypeOperationExpression) operation;
                int arrayType;
                // Primitive element letters map to the NEWARRAY type codes defined by the JVM,
                // from 4 for boolean to 11 for long; the operand pushed above is the length.
                switch (newArray.targetType.charAt(0)) {
                    case 'Z':
                        arrayType = 4;
                        break;
                    case 'C':
                        arrayType = 5;
                        break;
                    case 'F':
                        arrayType = 6;
                        break;
                    case 'D':
                        arrayType = 7;
                        break;
                    case 'B':
                        arrayType = 8;
                        break;
                    case 'S':
                        arrayType = 9;
                        break;
                    case 'I':
                        arrayType = 10;
                        break;
                    case 'J':
                        arrayType = 11;
                        break;
                    case 'L':
                    // Reference and array element types use ANEWARRAY with the element's internal
                    // name instead of a type code.
                    case '[':
                        // ANEWARRAY
                        writer.visitTypeInsn(189, toInternalName(newArray.targetType));
                        return;
                    default:
                        return;
                }
                // NEWARRAY
                writer.visitIntInsn(188, arrayType);
                return;
            }
            case 46: {
                // Emits GETSTATIC after the operand, using the owner in internal form and the
                // descriptor as given.
                FieldExpression field = (FieldExpression) operation;
                owner = toInternalName(field.owner);
                descriptor = field.descriptor;
                // GETSTATIC
                writer.visitFieldInsn(owner, 178, field.name, descriptor);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Parses the name from offset 0 with TypeParser and returns the parser's toDescriptor result.
     */
    public static String toInternalName(String str) {
        TypeParser parser = TypeParser.parse(0, str.toCharArray());
        return parser.toDescriptor();
    }
}
