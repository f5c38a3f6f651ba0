/*
 * Maps a byte chosen at construction to one fixed piece of UI content, which runs each time the
 * object is invoked with a composer and an Integer of flags. Every branch first asks the composer,
 * through shouldExecute, whether to run. If the composer declines, the branch calls skipToGroupEnd
 * and draws nothing. Twenty-five branches resolve a string resource through ResourceReader and
 * hand it to TextLabel.draw, four of them first joining it with "*" through CommonUtils.concat,
 * while five branches show an icon through IconView.show. Only the branch for kind 20 keeps state
 * between calls, in the PersonAddIconCache.cached field.
 */
package unnamed;

/**
 * Renders one of 30 fixed content slots chosen by $kind. Every slot takes the composer and a
 * changed-flags Integer and returns Unit.INSTANCE. Kinds 0 to 28 have their own case, and any
 * other byte value falls to the default case.
 */
public final class ContentLambda implements TwoArgFunction {

    /**
     * Read only in invoke's switch, and final, so one object always renders the same slot.
     * Negative bytes and bytes of 29 or more all land in the default branch, so kind 29 and kind
     * -1 both draw ImageResources.filterLabel.
     */
    public final byte $kind;

    /**
     * No range check is made, so an unlisted kind selects the default branch instead of failing.
     */
    public ContentLambda(byte kind) {
        $kind = kind;
    }

    /**
     * Both arguments are cast without checks. A composer of another type, or a flags value that is
     * not an Integer, fails with ClassCastException, and a null flags value fails with
     * NullPointerException when unboxed. Every branch returns the same Unit.INSTANCE, so the
     * return value never shows which branch ran.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                // The first argument passes bit 0 of changed, and the second is false only when
                // the low two bits are exactly binary 10. For example, changed = 2 or 6 gives (0,
                // false), changed = 0 gives (0, true), and changed = 3 gives (1, true). What the
                // composer does with each pair is decided inside shouldExecute.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The holder's getValue result is cast to StringResource before
                    // ResourceReader.readString turns it into text through the composer, so a
                    // holder that yields another type throws ClassCastException here. Apart from
                    // the text and the composer, every argument is a fixed zero, null, false or
                    // constant that is the same in all text branches, so changing one styling
                    // value means editing every branch.
                    TextLabel.draw(ResourceReader.readString((StringResource) IconResources.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: no resource is read and nothing is
                    // drawn, and the composer is moved past this group instead. Every case repeats
                    // this same if/else pair, so a new kind needs both calls too.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) ExtraStringResources.descriptionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) IconResources.titleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resolved text goes through CommonUtils.concat with "*" before drawing.
                    // Cases 13, 14 and 15 do the same with other resources, and these four are the
                    // only text branches that change the string.
                    TextLabel.draw(CommonUtils.concat(ResourceReader.readString((StringResource) StringResources.requiredLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) ImageResources.tabLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) ImageResources.sectionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) ImageResources.groupLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) StringResources.hintLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) StringResources.promptLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) StringResources.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) StringResources.summaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) StringResources.detailLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) StringResources.noteLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(CommonUtils.concat(ResourceReader.readString((StringResource) IconResources.mandatoryLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(CommonUtils.concat(ResourceReader.readString((StringResource) LabelResources.neededLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(CommonUtils.concat(ResourceReader.readString((StringResource) FieldResources.inputLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) ImageResources.columnLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) IconResources.captionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) StringResources.valueLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) TextResources.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // This is the only branch that builds its own content instead of taking it from a
            // resource or an icon helper. Once built, the icon is reused by every later call from
            // any instance whose kind is 20.
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build the vector once and cache it for later calls
                    VectorIcon icon = PersonAddIconCache.cached;
                    // Null means no icon has been built yet. Once a value is stored, the building
                    // code below is skipped for as long as the field keeps that value.
                    if (icon == null) {
                        // The name string and the four 24.0F values are passed straight to the
                        // builder, and the remaining arguments stay at the values shown.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // This one fill covers all three subpaths, since they are added together
                        // in a single addPath call.
                        SolidFill fill = new SolidFill(Palette.defaultColor);
                        // The first subpath starts at (15, 12). One relative curve and three
                        // reflective curves move by (4, -4), (-4, -4), (-4, 4) and (4, 4), ending
                        // back at (15, 12) and closing a round shape that spans x 11 to 19 and y 4
                        // to 12.
                        PathCommands path = CommonUtils.startPath(15.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // The second subpath uses only straight lines. It runs from (6, 10) to (6,
                        // 7), (4, 7), (4, 10), (1, 10), (1, 12), (4, 12), (4, 15), (6, 15), (6,
                        // 12), (9, 12), (9, 10) and back to (6, 10), outlining a plus sign 8 units
                        // wide and 8 tall.
                        path.moveTo(6.0F, 10.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(1.0F, 10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.close();
                        // The third subpath starts at (15, 14), where a curve reaches (7, 18).
                        // Lines then go to (7, 20), (23, 20) and (23, 18), and a final curve with
                        // end offset (-8, -4) returns to (15, 14) before the path closes.
                        path.moveTo(15.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // path.nodes holds the commands recorded above, so every path call must
                        // come before this line.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // The icon is stored only after build() returns, so if building throws,
                        // the field stays null and the next call tries again.
                        PersonAddIconCache.cached = icon;
                    }
                    // Reached both on the call that builds the icon and on every cached call, so
                    // the icon is shown the same way in either case.
                    IconView.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) IconResources.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 22, 24, 26 and 28 call a helper's icon() on every execution and keep
                    // nothing in this class.
                    IconView.show(ActionIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) LabelResources.entryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(NavigationIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) IconResources.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(ContentIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) IconResources.menuLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(EditorIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Catches kind 29 and every byte not listed above, negatives included, so no kind
            // value can fall through the switch without drawing.
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(ResourceReader.readString((StringResource) ImageResources.filterLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
