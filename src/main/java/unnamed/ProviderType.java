/*
 * Stores a one-byte type code and checks whether an int value is allowed for that code. Each
 * constant wraps a byte, and accepts switches on that byte to choose a rule. Most codes have a
 * fixed set of allowed values. Codes 5 and 6 ask ValidityChecker or CodeValidator. Code 26 asks
 * the private providerForCode table, which reports whether the value is one of its listed labels.
 * An instance holds nothing but its code, so apart from what the two lookups do, the answer
 * depends only on that code and the argument.
 */
package unnamed;

/**
 * Final and holding only a final byte, so an instance cannot change after construction. No equals
 * or hashCode is declared here, so Object's identity-based versions apply. new ProviderType((byte)
 * 26) is neither == PROVIDER nor equals it, yet accepts treats both alike because it reads only
 * the code field. When instances may come from the public constructor rather than the constants
 * below, compare their code fields, not the references.
 */
public final class ProviderType {

    /**
     * Shared instances for codes 0 through 27, each created once when the class initialises. The
     * digits in each name match the byte it holds, so CODE_5.code is 5 and CODE_13.code is 13.
     * Every literal here fits in a byte's range of -128 to 127, so the casts keep the values
     * unchanged. Codes 0 through 26 each have their own branch in accepts; 27 has none.
     */
    public static final ProviderType CODE_0 = new ProviderType((byte) 0);
    public static final ProviderType CODE_1 = new ProviderType((byte) 1);
    public static final ProviderType CODE_2 = new ProviderType((byte) 2);
    public static final ProviderType CODE_3 = new ProviderType((byte) 3);
    public static final ProviderType CODE_4 = new ProviderType((byte) 4);
    public static final ProviderType CODE_5 = new ProviderType((byte) 5);
    public static final ProviderType CODE_6 = new ProviderType((byte) 6);
    public static final ProviderType CODE_7 = new ProviderType((byte) 7);
    public static final ProviderType CODE_8 = new ProviderType((byte) 8);
    public static final ProviderType CODE_9 = new ProviderType((byte) 9);
    public static final ProviderType CODE_10 = new ProviderType((byte) 10);
    public static final ProviderType CODE_11 = new ProviderType((byte) 11);
    public static final ProviderType CODE_12 = new ProviderType((byte) 12);
    public static final ProviderType CODE_13 = new ProviderType((byte) 13);
    public static final ProviderType CODE_14 = new ProviderType((byte) 14);
    public static final ProviderType CODE_15 = new ProviderType((byte) 15);
    public static final ProviderType CODE_16 = new ProviderType((byte) 16);
    public static final ProviderType CODE_17 = new ProviderType((byte) 17);
    public static final ProviderType CODE_18 = new ProviderType((byte) 18);
    public static final ProviderType CODE_19 = new ProviderType((byte) 19);
    public static final ProviderType CODE_20 = new ProviderType((byte) 20);
    public static final ProviderType CODE_21 = new ProviderType((byte) 21);
    public static final ProviderType CODE_22 = new ProviderType((byte) 22);
    public static final ProviderType CODE_23 = new ProviderType((byte) 23);
    public static final ProviderType CODE_24 = new ProviderType((byte) 24);
    public static final ProviderType CODE_25 = new ProviderType((byte) 25);
    /**
     * Code 26, written 0x1A in accepts, is the only code whose check goes through providerForCode.
     * It is built exactly like its neighbours; only the name differs. If this byte changed without
     * the 0x1A label changing to match, PROVIDER would land on another branch, for instance the
     * default rule that takes only 0, 1 and 2, and every provider label would be rejected.
     */
    public static final ProviderType PROVIDER = new ProviderType((byte) 26);
    /**
     * No label in accepts matches 27, so this instance always uses the default branch.
     * CODE_27.accepts(2) is true, while CODE_27.accepts(3) and CODE_27.accepts(4375) are false.
     */
    public static final ProviderType CODE_27 = new ProviderType((byte) 27);

    /**
     * The only state of an instance, and together with the argument the sole input to the choice
     * of rule in accepts. As a signed byte it holds -128 to 127. Every label in the outer switch
     * of accepts lies between 0 and 26, so a negative code always takes the default branch.
     */
    public final byte code;

    /**
     * Public and unchecked, so callers can build types beyond the named constants, and any byte is
     * taken. A code with no branch in accepts gets the default rule of 0, 1 and 2 rather than an
     * error. Examples are (byte) 27, or (byte) 200, which wraps to -56.
     */
    public ProviderType(byte code) {
        this.code = code;
    }

    // True when the code maps to a known provider.
    private boolean providerForCode(int code) {
        // Every branch of the switch below overwrites res: each listed case stores a named
        // Provider constant and default stores null. The result therefore depends only on which
        // branch runs. The method answers whether the value is a listed label, assuming the
        // constants it stores are non-null, and the Provider itself is never handed back. It is
        // private, and in this file only the 0x1A branch of accepts reaches it.
        Provider res = Provider.PROVIDER_ANY;
        // Labels match by exact int equality, and their order has no effect on which one is taken.
        // The blocks below run 4416 to 4611, then 71105 up to 286785535, then 71585 to 72420, then
        // 4369 to 4411, then 4613 to 4727, then 69937 to 71571. A new label may go in any block,
        // but a duplicate of an existing one does not compile. Search every block before deciding
        // a value is absent.
        switch (code) {
            // Zero is listed, so providerForCode(0) is true and PROVIDER.accepts(0) is true. The
            // default branch of accepts would also accept 0 for other codes, but for PROVIDER the
            // answer comes from this table and not from that fallback.
            case 0:
                res = Provider.PROVIDER_ANY;
                break;
            // From here to the case for 4611 the labels rise by exactly one: 196 lines of cases
            // cover the 196 values from 4416 to 4611. Any value in that range, such as 4500,
            // matches. 4612 is not a label anywhere in the switch, so PROVIDER.accepts(4612) is
            // false even though both 4611 and 4613 are accepted.
            case 4416:
                res = Provider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
                break;
            case 4417:
                res = Provider.PROVIDER_ANASAT;
                break;
            case 4418:
                res = Provider.PROVIDER_MINED_POSTCODES;
                break;
            case 4419:
                res = Provider.PROVIDER_DMAPAS;
                break;
            case 4420:
                res = Provider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
                break;
            case 4421:
                res = Provider.PROVIDER_CH_SBB;
                break;
            case 4422:
                res = Provider.PROVIDER_SKENERGY;
                break;
            case 4423:
                res = Provider.PROVIDER_GBRMPA;
                break;
            case 4424:
                res = Provider.PROVIDER_KOREA_POST;
                break;
            case 4425:
                res = Provider.PROVIDER_CN_AUTONAVI;
                break;
            case 4426:
                res = Provider.PROVIDER_MINED_POI;
                break;
            case 4427:
                res = Provider.PROVIDER_ML_INFOMAP;
                break;
            case 4428:
                res = Provider.PROVIDER_SNOOPER;
                break;
            case 4429:
                res = Provider.PROVIDER_GEOSISTEMAS;
                break;
            case 4430:
                res = Provider.PROVIDER_AFRIGIS;
                break;
            case 4431:
                res = Provider.PROVIDER_TRANSNAVICOM;
                break;
            case 4432:
                res = Provider.PROVIDER_EASYCONNECT;
                break;
            case 4433:
                res = Provider.PROVIDER_LANTMATERIET;
                break;
            case 4434:
                res = Provider.PROVIDER_LOGICA;
                break;
            case 4435:
                res = Provider.PROVIDER_MAPKING;
                break;
            case 4436:
                res = Provider.PROVIDER_DIANPING;
                break;
            case 4437:
                res = Provider.PROVIDER_GEONAV;
                break;
            case 4438:
                res = Provider.PROVIDER_HEIBONSHA;
                break;
            case 4439:
                res = Provider.PROVIDER_DEUTSCHE_TELEKOM;
                break;
            case 4440:
                res = Provider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
                break;
            case 4441:
                res = Provider.PROVIDER_ACXIOM;
                break;
            case 4442:
                res = Provider.PROVIDER_DUN_AND_BRADSTREET;
                break;
            case 4443:
                res = Provider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
                break;
            case 4444:
                res = Provider.PROVIDER_INFOUSA;
                break;
            case 4445:
                res = Provider.PROVIDER_THOMSON_LOCAL;
                break;
            case 4446:
                res = Provider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
                break;
            case 4447:
                res = Provider.PROVIDER_WIKIPEDIA;
                break;
            case 4448:
                res = Provider.PROVIDER_INFOBEL;
                break;
            case 4449:
                res = Provider.PROVIDER_MX_GOVERNMENT;
                break;
            case 4450:
                res = Provider.PROVIDER_TELEGATE;
                break;
            case 4451:
                res = Provider.PROVIDER_TELELISTAS;
                break;
            case 4452:
                res = Provider.PROVIDER_MAPCITY;
                break;
            case 4453:
                res = Provider.PROVIDER_EXPLAINER_DC;
                break;
            case 4454:
                res = Provider.PROVIDER_DAIKEI;
                break;
            case 4455:
                res = Provider.PROVIDER_NL_CHAMBER_OF_COMMERCE;
                break;
            case 4456:
                res = Provider.PROVIDER_KOREA_INFO_SERVICE;
                break;
            case 4457:
                res = Provider.PROVIDER_WIKITRAVEL;
                break;
            case 4458:
                res = Provider.PROVIDER_FLICKR;
                break;
            case 4459:
                res = Provider.PROVIDER_DIANCO;
                break;
            case 4460:
                res = Provider.PROVIDER_VOLT_DELTA;
                break;
            case 4461:
                res = Provider.PROVIDER_SG_GOVERNMENT;
                break;
            case 4462:
                res = Provider.PROVIDER_MAPBAR;
                break;
            case 4463:
                res = Provider.PROVIDER_LONGTU;
                break;
            case 4464:
                res = Provider.PROVIDER_SA_GOVERNMENT;
                break;
            case 4465:
                res = Provider.PROVIDER_PEAKLIST;
                break;
            case 4466:
                res = Provider.PROVIDER_LOCAL_BUSINESS_CENTER;
                break;
            case 4467:
                res = Provider.PROVIDER_LOCAL_FEED_XML;
                break;
            case 4468:
                res = Provider.PROVIDER_WEB;
                break;
            case 4469:
                res = Provider.PROVIDER_RAILS_TO_TRAILS;
                break;
            case 4470:
                res = Provider.PROVIDER_INDIACOM;
                break;
            case 4471:
                res = Provider.PROVIDER_INFOMEDIA;
                break;
            case 4472:
                res = Provider.PROVIDER_PICASA;
                break;
            case 4473:
                res = Provider.PROVIDER_AT_GOVERNMENT;
                break;
            case 4474:
                res = Provider.PROVIDER_NO_GOVERNMENT;
                break;
            case 4475:
                res = Provider.PROVIDER_CH_GOVERNMENT;
                break;
            case 4476:
                res = Provider.PROVIDER_NAVIT;
                break;
            case 4477:
                res = Provider.PROVIDER_GEOSEARCH;
                break;
            case 4478:
                res = Provider.PROVIDER_DE_GOVERNMENT;
                break;
            case 4479:
                res = Provider.PROVIDER_SCHOBER_GROUP;
                break;
            case 4480:
                res = Provider.PROVIDER_MIREO;
                break;
            case 4481:
                res = Provider.PROVIDER_PUBLIC_MUNICIPALITY;
                break;
            case 4482:
                res = Provider.PROVIDER_MAPCUBE;
                break;
            case 4483:
                res = Provider.PROVIDER_3D_REALITYMAPS;
                break;
            case 4484:
                res = Provider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
                break;
            case 4485:
                res = Provider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
                break;
            case 4486:
                res = Provider.PROVIDER_DISNEY;
                break;
            case 4487:
                res = Provider.PROVIDER_CYBERCITY;
                break;
            case 4488:
                res = Provider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
                break;
            case 4489:
                res = Provider.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
                break;
            case 4490:
                res = Provider.PROVIDER_VIRTUEL_CITY;
                break;
            case 4491:
                res = Provider.PROVIDER_SCREAMPOINT_INTERNATIONAL;
                break;
            case 4492:
                res = Provider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
                break;
            case 4493:
                res = Provider.PROVIDER_FR_GOVERNMENT;
                break;
            case 4494:
                res = Provider.PROVIDER_DIADIEM;
                break;
            case 4495:
                res = Provider.PROVIDER_THE_WEATHER_CHANNEL;
                break;
            case 4496:
                res = Provider.PROVIDER_COWI;
                break;
            case 4497:
                res = Provider.PROVIDER_FALKPLAN_ANDES;
                break;
            case 4498:
                res = Provider.PROVIDER_NL_GOVERNMENT;
                break;
            case 4499:
                res = Provider.PROVIDER_DIGITAL_MAP_PRODUCTS;
                break;
            case 4500:
                res = Provider.PROVIDER_SILICE_DIGITAL;
                break;
            case 4501:
                res = Provider.PROVIDER_TYDAC;
                break;
            case 4502:
                res = Provider.PROVIDER_ALBRECHT_GOLF;
                break;
            case 4503:
                res = Provider.PROVIDER_HEALTH_CH;
                break;
            case 4504:
                res = Provider.PROVIDER_VISITDENMARK;
                break;
            case 4505:
                res = Provider.PROVIDER_FLYHERE;
                break;
            case 4506:
                res = Provider.PROVIDER_DIGITAL_DATA_SERVICES;
                break;
            case 4507:
                res = Provider.PROVIDER_MECOMO;
                break;
            case 4508:
                res = Provider.PROVIDER_ZA_GOVERNMENT;
                break;
            case 4509:
                res = Provider.PROVIDER_SENSIS;
                break;
            case 4510:
                res = Provider.PROVIDER_JJCONNECT;
                break;
            case 4511:
                res = Provider.PROVIDER_OPPLYSNINGEN;
                break;
            case 4512:
                res = Provider.PROVIDER_TELLUS;
                break;
            case 4513:
                res = Provider.PROVIDER_IQONIA;
                break;
            case 4514:
                res = Provider.PROVIDER_BE_GOVERNMENT;
                break;
            case 4515:
                res = Provider.PROVIDER_YELLOWMAP_AG;
                break;
            case 4516:
                res = Provider.PROVIDER_STIFTUNG_GESUNDHEIT;
                break;
            case 4517:
                res = Provider.PROVIDER_GIATA;
                break;
            case 4518:
                res = Provider.PROVIDER_SANPARKS;
                break;
            case 4519:
                res = Provider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
                break;
            case 4520:
                res = Provider.PROVIDER_INFOPORTUGAL;
                break;
            case 4521:
                res = Provider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
                break;
            case 4522:
                res = Provider.PROVIDER_COLLINS_BARTHOLOMEW;
                break;
            case 4523:
                res = Provider.PROVIDER_PROTECT_PLANET_OCEAN;
                break;
            case 4524:
                res = Provider.PROVIDER_KARTTAKESKUS;
                break;
            case 4525:
                res = Provider.PROVIDER_FI_GOVERNMENT;
                break;
            case 4526:
                res = Provider.PROVIDER_GB_GOVERNMENT;
                break;
            case 4527:
                res = Provider.PROVIDER_EPSILON;
                break;
            case 4528:
                res = Provider.PROVIDER_PARTNER_FRONT_END;
                break;
            case 4529:
                res = Provider.PROVIDER_CARTESIA;
                break;
            case 4530:
                res = Provider.PROVIDER_SE_GOVERNMENT;
                break;
            case 4531:
                res = Provider.PROVIDER_IE_GOVERNMENT;
                break;
            case 4532:
                res = Provider.PROVIDER_LU_GOVERNMENT;
                break;
            case 4533:
                res = Provider.PROVIDER_MAPFLOW;
                break;
            case 4534:
                res = Provider.PROVIDER_TKARTOR;
                break;
            case 4535:
                res = Provider.PROVIDER_JUMPSTART;
                break;
            case 4536:
                res = Provider.PROVIDER_EPTISA;
                break;
            case 4537:
                res = Provider.PROVIDER_MC_GOVERNMENT;
                break;
            case 4538:
                res = Provider.PROVIDER_MONOLIT;
                break;
            case 4539:
                res = Provider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
                break;
            case 4540:
                res = Provider.PROVIDER_MODIS;
                break;
            case 4541:
                res = Provider.PROVIDER_GEOX;
                break;
            case 4542:
                res = Provider.PROVIDER_GEODIRECTORY;
                break;
            case 4543:
                res = Provider.PROVIDER_GEOPLAN;
                break;
            case 4544:
                res = Provider.PROVIDER_INFODIREKT;
                break;
            case 4545:
                res = Provider.PROVIDER_GEOGLOBAL;
                break;
            case 4546:
                res = Provider.PROVIDER_DEUTSCHE_POST;
                break;
            case 4547:
                res = Provider.PROVIDER_TRACASA;
                break;
            case 4548:
                res = Provider.PROVIDER_CORREOS;
                break;
            case 4549:
                res = Provider.PROVIDER_ES_GOVERNMENT;
                break;
            case 4550:
                res = Provider.PROVIDER_EDIMAP;
                break;
            case 4551:
                res = Provider.PROVIDER_VERIZON;
                break;
            case 4552:
                res = Provider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
                break;
            case 4553:
                res = Provider.PROVIDER_PROMAPS;
                break;
            case 4554:
                res = Provider.PROVIDER_CONSODATA;
                break;
            case 4555:
                res = Provider.PROVIDER_DE_AGOSTINI;
                break;
            case 4556:
                res = Provider.PROVIDER_FEDERPARCHI;
                break;
            case 4557:
                res = Provider.PROVIDER_NAVIGO;
                break;
            case 4558:
                res = Provider.PROVIDER_ITALIAMAPPE;
                break;
            case 4559:
                res = Provider.PROVIDER_CZECOT;
                break;
            case 4560:
                res = Provider.PROVIDER_NATURAL_EARTH;
                break;
            case 4561:
                res = Provider.PROVIDER_REGIO;
                break;
            case 4562:
                res = Provider.PROVIDER_SHIPWRECK_CENTRAL;
                break;
            case 4563:
                res = Provider.PROVIDER_RUTGERS_STATE_UNIVERSITY;
                break;
            case 4564:
                res = Provider.PROVIDER_TWINICE;
                break;
            case 4565:
                res = Provider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
                break;
            case 4566:
                res = Provider.PROVIDER_INFOGROUP;
                break;
            case 4567:
                res = Provider.PROVIDER_TNET;
                break;
            case 4568:
                res = Provider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
                break;
            case 4569:
                res = Provider.PROVIDER_EUROPARC;
                break;
            case 4570:
                res = Provider.PROVIDER_IUPPITER;
                break;
            case 4571:
                res = Provider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
                break;
            case 4572:
                res = Provider.PROVIDER_LEPTON;
                break;
            case 4573:
                res = Provider.PROVIDER_MAPPOINT;
                break;
            case 4574:
                res = Provider.PROVIDER_GEODATA;
                break;
            case 4575:
                res = Provider.PROVIDER_RU_GOVERNMENT;
                break;
            case 4576:
                res = Provider.PROVIDER_BR_GOVERNMENT;
                break;
            case 4577:
                res = Provider.PROVIDER_AZAVEA;
                break;
            case 4578:
                res = Provider.PROVIDER_NORTHSTAR;
                break;
            case 4579:
                res = Provider.PROVIDER_COMMEDI;
                break;
            case 4580:
                res = Provider.PROVIDER_NEXUS_GEOGRAFICS;
                break;
            case 4581:
                res = Provider.PROVIDER_INFOERA;
                break;
            case 4582:
                res = Provider.PROVIDER_AD_GOVERNMENT;
                break;
            case 4583:
                res = Provider.PROVIDER_MAXXIMA;
                break;
            case 4584:
                res = Provider.PROVIDER_SI_GOVERNMENT;
                break;
            case 4585:
                res = Provider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
                break;
            case 4586:
                res = Provider.PROVIDER_L1_TECHNOLOGIES;
                break;
            case 4587:
                res = Provider.PROVIDER_TELEMEDIA;
                break;
            case 4588:
                res = Provider.PROVIDER_CDCOM_PROGOROD;
                break;
            case 4589:
                res = Provider.PROVIDER_MIT_CITYGUIDE;
                break;
            case 4590:
                res = Provider.PROVIDER_SUNCART;
                break;
            case 4591:
                res = Provider.PROVIDER_MICROMAPPER;
                break;
            case 4592:
                res = Provider.PROVIDER_RICHI;
                break;
            case 4593:
                res = Provider.PROVIDER_FORUM44;
                break;
            case 4594:
                res = Provider.PROVIDER_SEAT;
                break;
            case 4595:
                res = Provider.PROVIDER_VALASSIS;
                break;
            case 4596:
                res = Provider.PROVIDER_NAVICOM;
                break;
            case 4597:
                res = Provider.PROVIDER_COLTRACK;
                break;
            case 4598:
                res = Provider.PROVIDER_PSMA_AUSTRALIA;
                break;
            case 4599:
                res = Provider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
                break;
            case 4600:
                res = Provider.PROVIDER_CA_GOVERNMENT;
                break;
            case 4601:
                res = Provider.PROVIDER_TOCTOC;
                break;
            case 4602:
                res = Provider.PROVIDER_RMSI;
                break;
            case 4603:
                res = Provider.PROVIDER_TRUE_TECHNOLOGY;
                break;
            case 4604:
                res = Provider.PROVIDER_INCREMENT_P_CORPORATION;
                break;
            case 4605:
                res = Provider.PROVIDER_GOJAVAS;
                break;
            case 4606:
                res = Provider.PROVIDER_GEOINFORMATION_GROUP;
                break;
            case 4607:
                res = Provider.PROVIDER_CYBERSOFT;
                break;
            case 4608:
                res = Provider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
                break;
            case 4609:
                res = Provider.PROVIDER_EE_GOVERNMENT;
                break;
            case 4610:
                res = Provider.PROVIDER_GASBUDDY;
                break;
            case 4611:
                res = Provider.PROVIDER_DK_GOVERNMENT;
                break;
            // The labels jump here from 4611 to 71105, and this block never returns to values
            // between them. 5000 or 70000 finds no case and reaches default. Values around 71105
            // are also spread over two later blocks: 71185 and 71569 to 71571 sit in the final
            // block, and 71585 onward in another. A value absent from this block may still be
            // listed elsewhere.
            case 71105:
                res = Provider.PROVIDER_INFOUSA_NIXIE;
                break;
            case 71377:
                res = Provider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
                break;
            case 71425:
                res = Provider.PROVIDER_SA_SAUDI_POST;
                break;
            case 72129:
                res = Provider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
                break;
            case 72481:
                res = Provider.PROVIDER_SE_TRAFIKVERKET;
                break;
            case 72482:
                res = Provider.PROVIDER_SE_NATURVARDSVERKET;
                break;
            case 72497:
                res = Provider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
                break;
            case 72513:
                res = Provider.PROVIDER_LU_P_AND_T_LUXEMBOURG;
                break;
            case 72514:
                res = Provider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
                break;
            case 72515:
                res = Provider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
                break;
            case 72593:
                res = Provider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
                break;
            case 72785:
                res = Provider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
                break;
            case 73201:
                res = Provider.PROVIDER_RU_FNS_KLADR;
                break;
            case 73217:
                res = Provider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
                break;
            case 73218:
                res = Provider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
                break;
            case 73219:
                res = Provider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
                break;
            case 73220:
                res = Provider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
                break;
            case 73221:
                res = Provider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
                break;
            case 73222:
                res = Provider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
                break;
            case 73313:
                res = Provider.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
                break;
            case 73345:
                res = Provider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
                break;
            case 73601:
                res = Provider.PROVIDER_STATISTICS_CANADA;
                break;
            case 73745:
                res = Provider.PROVIDER_EE_MAA_AMET;
                break;
            case 73777:
                res = Provider.PROVIDER_DK_GEODATASTYRELSEN;
                break;
            case 73905:
                res = Provider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
                break;
            case 74049:
                res = Provider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
                break;
            // Pairs and short runs like 74353 to 74354 are adjacent labels, but the values between
            // groups are not filled in. 74355, or anything from 74355 up to 74544, has no case and
            // returns false. Only exact listed values count.
            case 74353:
                res = Provider.PROVIDER_KR_MOLIT;
                break;
            case 74354:
                res = Provider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
                break;
            case 74545:
                res = Provider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
                break;
            case 74897:
                res = Provider.PROVIDER_NZ_LINZ;
                break;
            case 74898:
                res = Provider.PROVIDER_NZ_DOC;
                break;
            case 75297:
                res = Provider.PROVIDER_SURVEY_OF_INDIA;
                break;
            case 75530:
                res = Provider.PROVIDER_ZEST;
                break;
            case 75531:
                res = Provider.PROVIDER_EZVOLT;
                break;
            case 75532:
                res = Provider.PROVIDER_JOLT;
                break;
            // The block ends with a run from 75530 to 75534, after which the labels jump to
            // 1120225. Every int from 75535 up to 1120224 therefore returns false, unless another
            // block of the switch lists it.
            case 75533:
                res = Provider.PROVIDER_CHARGESMITH;
                break;
            case 75534:
                res = Provider.PROVIDER_PLUGO;
                break;
            // Seven-digit and larger labels start here. They are ordinary ints, and even the
            // largest label, 286785535, lies well below Integer.MAX_VALUE (2147483647), so no
            // label overflows and any int argument can be compared directly. No label is negative,
            // so PROVIDER.accepts(-1) reaches default and returns false.
            case 1120225:
                res = Provider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
                break;
            // 1120241 through 1120254 is a consecutive run of fourteen labels. The values from
            // 1120226 to 1120240 lie between it and the single label above and are not listed, so
            // PROVIDER.accepts(1120230) is false.
            case 1120241:
                res = Provider.PROVIDER_GOOGLE_ADSDB;
                break;
            case 1120242:
                res = Provider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
                break;
            case 1120243:
                res = Provider.PROVIDER_GOOGLE_TRAVELSEARCH;
                break;
            case 1120244:
                res = Provider.PROVIDER_GOOGLE_PANORAMIO;
                break;
            case 1120245:
                res = Provider.PROVIDER_GOOGLE_YOUTUBE;
                break;
            case 1120246:
                res = Provider.PROVIDER_GOOGLE_OLD;
                break;
            case 1120247:
                res = Provider.PROVIDER_GOOGLE_STREETVIEW;
                break;
            case 1120248:
                res = Provider.PROVIDER_GOOGLE_ZIPIT;
                break;
            case 1120249:
                res = Provider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
                break;
            case 1120250:
                res = Provider.PROVIDER_GOOGLE_GOLDEN;
                break;
            case 1120251:
                res = Provider.PROVIDER_GOOGLE_INNERSPACE;
                break;
            case 1120252:
                res = Provider.PROVIDER_GOOGLE_MAPSEARCH;
                break;
            case 1120253:
                res = Provider.PROVIDER_GOOGLE_CATEGORIES_TEAM;
                break;
            case 1120254:
                res = Provider.PROVIDER_GOOGLE_CROWDSENSUS;
                break;
            case 1123121:
                res = Provider.PROVIDER_US_GNIS;
                break;
            case 1123122:
                res = Provider.PROVIDER_US_LANDSAT;
                break;
            case 1123137:
                res = Provider.PROVIDER_US_NGA_GNS;
                break;
            // 1147153 through 1147165 are consecutive. After that the labels thin out into singles
            // and short runs: 1147169, 1147185, 1147201 to 1147203, and so on up to 1147377 to
            // 1147380. The values in the gaps, such as 1147166 or 1147170, return false.
            case 1147153:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
                break;
            case 1147154:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
                break;
            case 1147155:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
                break;
            case 1147156:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
                break;
            case 1147157:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
                break;
            case 1147158:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
                break;
            case 1147159:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
                break;
            case 1147160:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
                break;
            case 1147161:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
                break;
            case 1147162:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
                break;
            case 1147163:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
                break;
            case 1147164:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
                break;
            case 1147165:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
                break;
            case 1147169:
                res = Provider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
                break;
            case 1147185:
                res = Provider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
                break;
            case 1147201:
                res = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
                break;
            case 1147202:
                res = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
                break;
            case 1147203:
                res = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
                break;
            case 1147217:
                res = Provider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
                break;
            case 1147233:
                res = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
                break;
            case 1147234:
                res = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
                break;
            case 1147249:
                res = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
                break;
            case 1147250:
                res = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
                break;
            case 1147251:
                res = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
                break;
            case 1147252:
                res = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
                break;
            case 1147253:
                res = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
                break;
            case 1147254:
                res = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
                break;
            case 1147265:
                res = Provider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
                break;
            case 1147281:
                res = Provider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
                break;
            case 1147297:
                res = Provider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
                break;
            case 1147313:
                res = Provider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
                break;
            case 1147329:
                res = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
                break;
            case 1147330:
                res = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
                break;
            case 1147331:
                res = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
                break;
            case 1147332:
                res = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
                break;
            case 1147333:
                res = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
                break;
            case 1147334:
                res = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
                break;
            case 1147345:
                res = Provider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
                break;
            case 1147361:
                res = Provider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
                break;
            case 1147377:
                res = Provider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
                break;
            case 1147378:
                res = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY;
                break;
            case 1147379:
                res = Provider.PROVIDER_SG_PUBLIC_MUNICIPALITY;
                break;
            case 1147380:
                res = Provider.PROVIDER_BR_PUBLIC_MUNICIPALITY;
                break;
            // Eight-digit labels begin here. Like every other label they match only exactly;
            // nothing rounds or masks the argument first. 17923954 finds no case and returns
            // false, while 17923953 and 17924081 through 17924094 return true.
            case 17923953:
                res = Provider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
                break;
            case 17924081:
                res = Provider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
                break;
            case 17924082:
                res = Provider.PROVIDER_GOOGLE_FREEBASE;
                break;
            case 17924083:
                res = Provider.PROVIDER_GOOGLE_HOTELADS;
                break;
            case 17924084:
                res = Provider.PROVIDER_GOOGLE_AUTHORITY_PAGES;
                break;
            case 17924085:
                res = Provider.PROVIDER_GOOGLE_PLACES_API;
                break;
            case 17924086:
                res = Provider.PROVIDER_GOOGLE_NAMEHEATMAP;
                break;
            case 17924087:
                res = Provider.PROVIDER_GOOGLE_MAPMAKER;
                break;
            case 17924088:
                res = Provider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
                break;
            case 17924089:
                res = Provider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
                break;
            case 17924090:
                res = Provider.PROVIDER_GOOGLE_GT_LOCAL;
                break;
            case 17924091:
                res = Provider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
                break;
            case 17924092:
                res = Provider.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
                break;
            case 17924093:
                res = Provider.PROVIDER_GOOGLE_RELATED_PLACES;
                break;
            case 17924094:
                res = Provider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
                break;
            case 18358033:
                res = Provider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
                break;
            case 18358049:
                res = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
                break;
            case 18358050:
                res = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
                break;
            case 18358081:
                res = Provider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
                break;
            // 286732289 through 286732378 is one unbroken run of ninety labels. 286732379 to
            // 286732383 are not listed, and the labels resume at 286732384, so
            // PROVIDER.accepts(286732380) is false while accepts(286732378) is true.
            case 286732289:
                res = Provider.PROVIDER_GOOGLE_GT_FUSION;
                break;
            case 286732290:
                res = Provider.PROVIDER_GOOGLE_ZAGAT_CMS;
                break;
            case 286732291:
                res = Provider.PROVIDER_GOOGLE_PLACE_NAVBOOST;
                break;
            case 286732292:
                res = Provider.PROVIDER_GOOGLE_FOOTPRINT;
                break;
            case 286732293:
                res = Provider.PROVIDER_GOOGLE_PRODUCT_TERMS;
                break;
            case 286732294:
                res = Provider.PROVIDER_GOOGLE_POINTCARDS;
                break;
            case 286732295:
                res = Provider.PROVIDER_GOOGLE_BUSINESS_CHAINS;
                break;
            case 286732296:
                res = Provider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
                break;
            case 286732297:
                res = Provider.PROVIDER_GOOGLE_PRONUNCIATIONS;
                break;
            case 286732298:
                res = Provider.PROVIDER_GOOGLE_DUMPLING;
                break;
            case 286732299:
                res = Provider.PROVIDER_GOOGLE_DISTILLERY;
                break;
            case 286732300:
                res = Provider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
                break;
            case 286732301:
                res = Provider.PROVIDER_GOOGLE_RELATION_MINER;
                break;
            case 286732302:
                res = Provider.PROVIDER_GOOGLE_MAPSPAM;
                break;
            case 286732303:
                res = Provider.PROVIDER_GOOGLE_ROSE;
                break;
            case 286732304:
                res = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
                break;
            case 286732305:
                res = Provider.PROVIDER_GOOGLE_WIPEOUT;
                break;
            case 286732306:
                res = Provider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
                break;
            case 286732307:
                res = Provider.PROVIDER_GOOGLE_BEEGEES;
                break;
            case 286732308:
                res = Provider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
                break;
            case 286732309:
                res = Provider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
                break;
            case 286732310:
                res = Provider.PROVIDER_GOOGLE_GEO_WORLDMAPS;
                break;
            case 286732311:
                res = Provider.PROVIDER_GOOGLE_GEO_MODERATION;
                break;
            case 286732312:
                res = Provider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
                break;
            case 286732313:
                res = Provider.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
                break;
            case 286732314:
                res = Provider.PROVIDER_GOOGLE_KEROUAC;
                break;
            case 286732315:
                res = Provider.PROVIDER_GOOGLE_MOBRANK;
                break;
            case 286732316:
                res = Provider.PROVIDER_GOOGLE_RAPTURE;
                break;
            case 286732317:
                res = Provider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
                break;
            case 286732318:
                res = Provider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
                break;
            case 286732319:
                res = Provider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
                break;
            case 286732320:
                res = Provider.PROVIDER_GOOGLE_TACTILE_MAPS;
                break;
            case 286732321:
                res = Provider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
                break;
            case 286732322:
                res = Provider.PROVIDER_GOOGLE_GEO_REALTIME;
                break;
            case 286732323:
                res = Provider.PROVIDER_GOOGLE_PROMINENT_PLACES;
                break;
            case 286732324:
                res = Provider.PROVIDER_GOOGLE_PLACE_ACTIONS;
                break;
            case 286732325:
                res = Provider.PROVIDER_GOOGLE_GT_AUTO_EDITS;
                break;
            case 286732326:
                res = Provider.PROVIDER_GOOGLE_WAZE;
                break;
            case 286732327:
                res = Provider.PROVIDER_GOOGLE_ONTHEGO;
                break;
            case 286732328:
                res = Provider.PROVIDER_GOOGLE_GT_IMPORT;
                break;
            case 286732329:
                res = Provider.PROVIDER_GOOGLE_STRUCTURED_DATA;
                break;
            case 286732330:
                res = Provider.PROVIDER_GOOGLE_HELICOPTER;
                break;
            case 286732331:
                res = Provider.PROVIDER_GOOGLE_ROLLBACK;
                break;
            case 286732332:
                res = Provider.PROVIDER_GOOGLE_RIGHTS_REPAIR;
                break;
            case 286732333:
                res = Provider.PROVIDER_GOOGLE_PERFUME;
                break;
            case 286732334:
                res = Provider.PROVIDER_GOOGLE_MAPS_TRANSLATION;
                break;
            case 286732335:
                res = Provider.PROVIDER_GOOGLE_CALL_ME_MAYBE;
                break;
            case 286732336:
                res = Provider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
                break;
            case 286732337:
                res = Provider.PROVIDER_GOOGLE_CROUPIER;
                break;
            case 286732338:
                res = Provider.PROVIDER_GOOGLE_SKYSMART;
                break;
            case 286732339:
                res = Provider.PROVIDER_GOOGLE_RIDDLER;
                break;
            case 286732340:
                res = Provider.PROVIDER_GOOGLE_ROADCLOSURES;
                break;
            case 286732341:
                res = Provider.PROVIDER_GOOGLE_SPORE;
                break;
            case 286732342:
                res = Provider.PROVIDER_GOOGLE_LOCALIZATION;
                break;
            case 286732343:
                res = Provider.PROVIDER_GOOGLE_CATTERMS;
                break;
            case 286732344:
                res = Provider.PROVIDER_GOOGLE_GT_FIELD_OPS;
                break;
            case 286732345:
                res = Provider.PROVIDER_GOOGLE_MATCHMAKER;
                break;
            case 286732346:
                res = Provider.PROVIDER_GOOGLE_ARBITRATION;
                break;
            case 286732347:
                res = Provider.PROVIDER_GOOGLE_BIZBUILDER_OPS;
                break;
            case 286732348:
                res = Provider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
                break;
            case 286732349:
                res = Provider.PROVIDER_GOOGLE_GT_DRAFTY;
                break;
            case 286732350:
                res = Provider.PROVIDER_GOOGLE_HOTELADS_OPS;
                break;
            case 286732351:
                res = Provider.PROVIDER_GOOGLE_MARKERS;
                break;
            case 286732352:
                res = Provider.PROVIDER_GOOGLE_STATE_MACHINE;
                break;
            case 286732353:
                res = Provider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
                break;
            case 286732354:
                res = Provider.PROVIDER_GOOGLE_BIKESHARE;
                break;
            case 286732355:
                res = Provider.PROVIDER_GOOGLE_GHOSTWRITER;
                break;
            case 286732356:
                res = Provider.PROVIDER_GOOGLE_EDIT_PLATFORM;
                break;
            case 286732357:
                res = Provider.PROVIDER_GOOGLE_BLUE_GINGER;
                break;
            case 286732358:
                res = Provider.PROVIDER_GOOGLE_GEO_TIGER;
                break;
            case 286732359:
                res = Provider.PROVIDER_GOOGLE_HYADES;
                break;
            case 286732360:
                res = Provider.PROVIDER_GOOGLE_WEBQUARRY;
                break;
            case 286732361:
                res = Provider.PROVIDER_GOOGLE_GEO_MADDEN;
                break;
            case 286732362:
                res = Provider.PROVIDER_GOOGLE_ANDROID_PAY;
                break;
            case 286732363:
                res = Provider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
                break;
            case 286732364:
                res = Provider.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
                break;
            case 286732365:
                res = Provider.PROVIDER_GOOGLE_LOCAL_HEALTH;
                break;
            case 286732366:
                res = Provider.PROVIDER_GOOGLE_UGC_MAPS;
                break;
            case 286732367:
                res = Provider.PROVIDER_GOOGLE_FIBER;
                break;
            case 286732368:
                res = Provider.PROVIDER_GOOGLE_REVGEO;
                break;
            case 286732369:
                res = Provider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
                break;
            case 286732370:
                res = Provider.PROVIDER_GOOGLE_GEO_UGC_TASKS;
                break;
            case 286732371:
                res = Provider.PROVIDER_GOOGLE_GEOCODING;
                break;
            case 286732372:
                res = Provider.PROVIDER_GOOGLE_SPYGLASS;
                break;
            case 286732373:
                res = Provider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
                break;
            case 286732374:
                res = Provider.PROVIDER_GOOGLE_GEO_CHANGES;
                break;
            case 286732375:
                res = Provider.PROVIDER_GOOGLE_HUME;
                break;
            case 286732376:
                res = Provider.PROVIDER_GOOGLE_MEGAMIND;
                break;
            case 286732377:
                res = Provider.PROVIDER_GOOGLE_GT_ROADSYNTH;
                break;
            case 286732378:
                res = Provider.PROVIDER_GOOGLE_FIREBOLT;
                break;
            // 286732384 to 286732389 form a short run. 286732390 is skipped before the next label,
            // 286732391, so that single value returns false while both neighbours return true.
            case 286732384:
                res = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
                break;
            case 286732385:
                res = Provider.PROVIDER_GOOGLE_UGC_SERVICES;
                break;
            case 286732386:
                res = Provider.PROVIDER_GOOGLE_GEOALIGN;
                break;
            case 286732387:
                res = Provider.PROVIDER_GOOGLE_GT_COMPOUNDS;
                break;
            case 286732388:
                res = Provider.PROVIDER_GOOGLE_FOOD_ORDERING;
                break;
            case 286732389:
                res = Provider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
                break;
            // From 286732391 the run continues without a break up to 286732473. The value range is
            // large, but each value is still tested by exact equality, one label per value.
            case 286732391:
                res = Provider.PROVIDER_GOOGLE_URAW;
                break;
            case 286732392:
                res = Provider.PROVIDER_GOOGLE_FLYEYE;
                break;
            case 286732393:
                res = Provider.PROVIDER_GOOGLE_YOUKE;
                break;
            case 286732394:
                res = Provider.PROVIDER_GOOGLE_GT_ZEPHYR;
                break;
            case 286732395:
                res = Provider.PROVIDER_GOOGLE_USER_SAFETY;
                break;
            case 286732396:
                res = Provider.PROVIDER_GOOGLE_ADDRESS_MAKER;
                break;
            case 286732397:
                res = Provider.PROVIDER_GOOGLE_UGC_PHOTOS;
                break;
            case 286732398:
                res = Provider.PROVIDER_GOOGLE_GT_WINDCHIME;
                break;
            case 286732399:
                res = Provider.PROVIDER_GOOGLE_SNAG_FIXER;
                break;
            case 286732400:
                res = Provider.PROVIDER_GOOGLE_GEO_DEALS;
                break;
            case 286732401:
                res = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
                break;
            case 286732402:
                res = Provider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
                break;
            case 286732403:
                res = Provider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
                break;
            case 286732404:
                res = Provider.PROVIDER_GOOGLE_GEO_PORTKEY;
                break;
            case 286732405:
                res = Provider.PROVIDER_GOOGLE_ROAD_MAPPER;
                break;
            case 286732406:
                res = Provider.PROVIDER_GOOGLE_LOCATION_PLATFORM;
                break;
            case 286732407:
                res = Provider.PROVIDER_GOOGLE_POSTTRIP;
                break;
            case 286732408:
                res = Provider.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
                break;
            case 286732409:
                res = Provider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
                break;
            case 286732410:
                res = Provider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
                break;
            case 286732411:
                res = Provider.PROVIDER_GOOGLE_USER;
                break;
            case 286732412:
                res = Provider.PROVIDER_GOOGLE_STATION;
                break;
            case 286732413:
                res = Provider.PROVIDER_GOOGLE_GEO_FOOD;
                break;
            case 286732414:
                res = Provider.PROVIDER_GOOGLE_GEO_AR;
                break;
            case 286732415:
                res = Provider.PROVIDER_GOOGLE_GEO_TEMPORAL;
                break;
            case 286732416:
                res = Provider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
                break;
            case 286732417:
                res = Provider.PROVIDER_GOOGLE_IMT_CLEANUP;
                break;
            case 286732418:
                res = Provider.PROVIDER_GOOGLE_GEO_FOOD_MENU;
                break;
            case 286732419:
                res = Provider.PROVIDER_GOOGLE_CARENAV;
                break;
            case 286732420:
                res = Provider.PROVIDER_GOOGLE_DRIVING_FEEDS;
                break;
            case 286732421:
                res = Provider.PROVIDER_GOOGLE_DRIVING_UGC;
                break;
            case 286732422:
                res = Provider.PROVIDER_GOOGLE_POLAR;
                break;
            case 286732423:
                res = Provider.PROVIDER_GOOGLE_TRIWILD;
                break;
            case 286732424:
                res = Provider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
                break;
            case 286732425:
                res = Provider.PROVIDER_GOOGLE_SA_FROM_WEB;
                break;
            case 286732426:
                res = Provider.PROVIDER_GOOGLE_POI_ALIGNMENT;
                break;
            case 286732427:
                res = Provider.PROVIDER_GOOGLE_SA_FROM_HULK;
                break;
            case 286732428:
                res = Provider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
                break;
            case 286732429:
                res = Provider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
                break;
            case 286732430:
                res = Provider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
                break;
            case 286732431:
                res = Provider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
                break;
            case 286732432:
                res = Provider.PROVIDER_GOOGLE_GEO_TASKING;
                break;
            case 286732433:
                res = Provider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
                break;
            case 286732434:
                res = Provider.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
                break;
            case 286732435:
                res = Provider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
                break;
            case 286732436:
                res = Provider.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
                break;
            case 286732437:
                res = Provider.PROVIDER_GOOGLE_CROWDTASK_ADAP;
                break;
            case 286732438:
                res = Provider.PROVIDER_GOOGLE_GPAY;
                break;
            case 286732439:
                res = Provider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
                break;
            case 286732440:
                res = Provider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
                break;
            case 286732441:
                res = Provider.PROVIDER_GOOGLE_GEOTRACKER;
                break;
            case 286732442:
                res = Provider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
                break;
            case 286732443:
                res = Provider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
                break;
            case 286732444:
                res = Provider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
                break;
            case 286732445:
                res = Provider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
                break;
            case 286732446:
                res = Provider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
                break;
            case 286732447:
                res = Provider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
                break;
            case 286732448:
                res = Provider.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
                break;
            case 286732449:
                res = Provider.PROVIDER_GOOGLE_HANASU;
                break;
            case 286732450:
                res = Provider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
                break;
            case 286732451:
                res = Provider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
                break;
            case 286732452:
                res = Provider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
                break;
            case 286732453:
                res = Provider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
                break;
            case 286732454:
                res = Provider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
                break;
            case 286732455:
                res = Provider.PROVIDER_GOOGLE_SA_QUALITY;
                break;
            case 286732456:
                res = Provider.PROVIDER_GOOGLE_GDCE_CLEANUP;
                break;
            case 286732457:
                res = Provider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
                break;
            case 286732458:
                res = Provider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
                break;
            case 286732459:
                res = Provider.PROVIDER_GOOGLE_GEO_LDE;
                break;
            case 286732460:
                res = Provider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
                break;
            case 286732461:
                res = Provider.PROVIDER_GOOGLE_UGC_AGGREGATION;
                break;
            case 286732462:
                res = Provider.PROVIDER_GOOGLE_3D_BASEMAP;
                break;
            case 286732463:
                res = Provider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
                break;
            case 286732464:
                res = Provider.PROVIDER_GOOGLE_GT_ALF;
                break;
            case 286732465:
                res = Provider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
                break;
            case 286732466:
                res = Provider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
                break;
            case 286732467:
                res = Provider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
                break;
            case 286732468:
                res = Provider.PROVIDER_GOOGLE_GEO_NG_LOCAL;
                break;
            case 286732469:
                res = Provider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
                break;
            case 286732470:
                res = Provider.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
                break;
            case 286732471:
                res = Provider.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
                break;
            case 286732472:
                res = Provider.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
                break;
            case 286732473:
                res = Provider.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
                break;
            // Labels jump from 286732473 to 286732480, so the six values in between have no case
            // and return false. 286732480 through 286732484 then form the last run of this size.
            case 286732480:
                res = Provider.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
                break;
            case 286732481:
                res = Provider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
                break;
            case 286732482:
                res = Provider.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
                break;
            case 286732483:
                res = Provider.PROVIDER_GOOGLE_GTDS;
                break;
            case 286732484:
                res = Provider.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
                break;
            // The largest labels appear from here: 286785393 to 286785395, the single 286785441,
            // and 286785521 to 286785535. The last of these, 286785535, is the greatest value in
            // the switch. Any int above it, up to Integer.MAX_VALUE, returns false.
            case 286785393:
                res = Provider.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
                break;
            case 286785394:
                res = Provider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
                break;
            case 286785395:
                res = Provider.PROVIDER_GOOGLE_MAPMAKER_V2;
                break;
            case 286785441:
                res = Provider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
                break;
            case 286785521:
                res = Provider.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
                break;
            case 286785522:
                res = Provider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
                break;
            case 286785523:
                res = Provider.PROVIDER_GOOGLE_CROSS_STREETS;
                break;
            case 286785524:
                res = Provider.PROVIDER_GOOGLE_CORRIDORS;
                break;
            case 286785525:
                res = Provider.PROVIDER_GOOGLE_BICYCLE_RENTAL;
                break;
            case 286785526:
                res = Provider.PROVIDER_GOOGLE_CONCRETE_URLS;
                break;
            case 286785527:
                res = Provider.PROVIDER_GOOGLE_LEANBACK;
                break;
            case 286785528:
                res = Provider.PROVIDER_GOOGLE_LOCKED_LISTINGS;
                break;
            case 286785529:
                res = Provider.PROVIDER_GOOGLE_MONITORING;
                break;
            case 286785530:
                res = Provider.PROVIDER_GOOGLE_SPROUT;
                break;
            case 286785531:
                res = Provider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
                break;
            case 286785532:
                res = Provider.PROVIDER_GOOGLE_GOBY;
                break;
            case 286785533:
                res = Provider.PROVIDER_GOOGLE_PROBLEM_REPORT;
                break;
            case 286785534:
                res = Provider.PROVIDER_GOOGLE_CANDID;
                break;
            case 286785535:
                res = Provider.PROVIDER_GOOGLE_BIZBUILDER;
                break;
            // The labels fall back to five-digit values after the largest one. The switch matches
            // by value, not by position, so 71585 is found here as readily as if it sat next to
            // 71425 in the earlier block. When adding a label in the 71000 to 72999 range, check
            // this block, the 71105 block and the final block for a clash.
            case 71585:
                res = Provider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
                break;
            case 71586:
                res = Provider.PROVIDER_NO_POSTEN_NORGE_AS;
                break;
            case 71601:
                res = Provider.PROVIDER_CH_SWISS_POST;
                break;
            case 71602:
                res = Provider.PROVIDER_CH_SWISSTOPO;
                break;
            case 71603:
                res = Provider.PROVIDER_CH_SWISS_NATIONAL_PARK;
                break;
            case 71649:
                res = Provider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
                break;
            case 71650:
                res = Provider.PROVIDER_BUNDESNETZAGENTUR;
                break;
            // 71697 through 71710 are consecutive, fourteen labels in a row. 71711 is not listed,
            // so PROVIDER.accepts(71711) is false.
            case 71697:
                res = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY;
                break;
            case 71698:
                res = Provider.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
                break;
            case 71699:
                res = Provider.PROVIDER_PL_PUBLIC_MUNICIPALITY;
                break;
            case 71700:
                res = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY;
                break;
            case 71701:
                res = Provider.PROVIDER_PT_PUBLIC_MUNICIPALITY;
                break;
            case 71702:
                res = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY;
                break;
            case 71703:
                res = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY;
                break;
            case 71704:
                res = Provider.PROVIDER_AU_PUBLIC_MUNICIPALITY;
                break;
            case 71705:
                res = Provider.PROVIDER_IS_PUBLIC_MUNICIPALITY;
                break;
            case 71706:
                res = Provider.PROVIDER_NL_PUBLIC_MUNICIPALITY;
                break;
            case 71707:
                res = Provider.PROVIDER_BE_PUBLIC_MUNICIPALITY;
                break;
            case 71708:
                res = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY;
                break;
            case 71709:
                res = Provider.PROVIDER_SE_PUBLIC_MUNICIPALITY;
                break;
            case 71710:
                res = Provider.PROVIDER_UA_PUBLIC_MUNICIPALITY;
                break;
            case 71889:
                res = Provider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
                break;
            case 71890:
                res = Provider.PROVIDER_FR_CADASTRE;
                break;
            case 71969:
                res = Provider.PROVIDER_NL_KADASTER;
                break;
            case 71970:
                res = Provider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
                break;
            case 72225:
                res = Provider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
                break;
            case 72226:
                res = Provider.PROVIDER_BE_BRUSSELS_MOBILITY;
                break;
            case 72401:
                res = Provider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
                break;
            case 72402:
                res = Provider.PROVIDER_FI_NATIONAL_LAND_SURVEY;
                break;
            case 72403:
                res = Provider.PROVIDER_FI_STATISTICS_FINLAND;
                break;
            case 72417:
                res = Provider.PROVIDER_GB_ORDNANCE_SURVEY;
                break;
            case 72418:
                res = Provider.PROVIDER_NATURAL_ENGLAND;
                break;
            case 72419:
                res = Provider.PROVIDER_WELSH_GOVERNMENT;
                break;
            case 72420:
                res = Provider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
                break;
            // Three short consecutive runs start here: 4369 to 4379, 4384 to 4393 and 4400 to
            // 4411. The values 4380 to 4383, 4394 to 4399 and 4412 to 4415 are not labels in any
            // block, so PROVIDER.accepts(4380) is false. With the 4416 to 4611 and 4613 to 4727
            // runs, 4612 is the only other unlisted value between 4369 and 4727.
            case 4369:
                // This label stores a non-null constant like any other, so providerForCode(4369)
                // returns true. The method tests only whether the value is listed, not what the
                // stored provider is. For that reason accepts cannot be used to turn away this
                // particular value.
                res = Provider.PROVIDER_UNKNOWN;
                break;
            case 4370:
                res = Provider.PROVIDER_NAVTEQ;
                break;
            case 4371:
                res = Provider.PROVIDER_TELE_ATLAS;
                break;
            case 4372:
                res = Provider.PROVIDER_TELCONTAR;
                break;
            case 4373:
                res = Provider.PROVIDER_EUROPA;
                break;
            case 4374:
                res = Provider.PROVIDER_ROYAL_MAIL;
                break;
            case 4375:
                res = Provider.PROVIDER_GOOGLE;
                break;
            case 4376:
                res = Provider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
                break;
            case 4377:
                res = Provider.PROVIDER_MAPDATA_SCIENCES;
                break;
            case 4378:
                res = Provider.PROVIDER_MAPONICS;
                break;
            case 4379:
                res = Provider.PROVIDER_SKI_RESORTS;
                break;
            case 4384:
                res = Provider.PROVIDER_ZENRIN;
                break;
            case 4385:
                res = Provider.PROVIDER_SANBORN;
                break;
            case 4386:
                res = Provider.PROVIDER_URBAN_MAPPING;
                break;
            case 4387:
                res = Provider.PROVIDER_US_GOVERNMENT;
                break;
            case 4388:
                res = Provider.PROVIDER_DMTI_SPATIAL;
                break;
            case 4389:
                res = Provider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
                break;
            case 4390:
                res = Provider.PROVIDER_MAPLINK;
                break;
            case 4391:
                res = Provider.PROVIDER_KINGWAY;
                break;
            case 4392:
                res = Provider.PROVIDER_GEOCENTRE;
                break;
            case 4393:
                res = Provider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
                break;
            case 4400:
                res = Provider.PROVIDER_CN_MAPABC;
                break;
            case 4401:
                res = Provider.PROVIDER_SMITHSONIAN_INSTITUTE;
                break;
            case 4402:
                res = Provider.PROVIDER_TRACKS_FOR_AFRICA;
                break;
            case 4403:
                res = Provider.PROVIDER_PPWK;
                break;
            case 4404:
                res = Provider.PROVIDER_LEADDOG;
                break;
            case 4405:
                res = Provider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
                break;
            case 4406:
                res = Provider.PROVIDER_GISRAEL;
                break;
            case 4407:
                res = Provider.PROVIDER_BASARSOFT;
                break;
            case 4408:
                res = Provider.PROVIDER_MAPINFO;
                break;
            case 4409:
                res = Provider.PROVIDER_MAPIT;
                break;
            case 4410:
                res = Provider.PROVIDER_GEOBASE;
                break;
            case 4411:
                res = Provider.PROVIDER_ORION;
                break;
            // 4613 through 4727 is another consecutive run, starting just after the unlisted 4612:
            // 115 lines of cases cover 115 values. No label lies between 4728 and 69936, so every
            // value in that range returns false.
            case 4613:
                res = Provider.PROVIDER_MURCIA_REGION_GOVERNMENT;
                break;
            case 4614:
                res = Provider.PROVIDER_CORREIOS;
                break;
            case 4615:
                res = Provider.PROVIDER_WEST_WORLD_MEDIA;
                break;
            case 4616:
                res = Provider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
                break;
            case 4617:
                res = Provider.PROVIDER_MEDICARE;
                break;
            case 4618:
                res = Provider.PROVIDER_POLARIS;
                break;
            case 4619:
                res = Provider.PROVIDER_TW_GOVERNMENT;
                break;
            case 4620:
                res = Provider.PROVIDER_NORDECA;
                break;
            case 4621:
                res = Provider.PROVIDER_AFRIMAPPING;
                break;
            case 4622:
                res = Provider.PROVIDER_OVERDRIVE;
                break;
            case 4623:
                res = Provider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
                break;
            case 4624:
                res = Provider.PROVIDER_BR_MINISTERIO_DA_SAUDE;
                break;
            case 4625:
                res = Provider.PROVIDER_DIGITAL_EGYPT;
                break;
            case 4626:
                res = Provider.PROVIDER_INRIX;
                break;
            case 4627:
                res = Provider.PROVIDER_ARPINDO;
                break;
            case 4628:
                res = Provider.PROVIDER_IT_GOVERNMENT;
                break;
            case 4629:
                res = Provider.PROVIDER_EAST_END_GROUP;
                break;
            case 4630:
                res = Provider.PROVIDER_INGEOLAN;
                break;
            case 4631:
                res = Provider.PROVIDER_SEMACONNECT;
                break;
            case 4632:
                res = Provider.PROVIDER_BLINK;
                break;
            case 4633:
                res = Provider.PROVIDER_EVGO;
                break;
            case 4634:
                res = Provider.PROVIDER_CHARGEPOINT;
                break;
            case 4635:
                res = Provider.PROVIDER_TPL_TRAKKER;
                break;
            case 4636:
                res = Provider.PROVIDER_OI;
                break;
            case 4637:
                res = Provider.PROVIDER_MAPARADAR;
                break;
            case 4638:
                res = Provider.PROVIDER_SINGAPORE_POST;
                break;
            case 4639:
                res = Provider.PROVIDER_CHARGEMASTER;
                break;
            case 4640:
                res = Provider.PROVIDER_TESLA;
                break;
            case 4641:
                res = Provider.PROVIDER_VISICOM;
                break;
            case 4642:
                res = Provider.PROVIDER_GEOLYSIS;
                break;
            case 4643:
                res = Provider.PROVIDER_ZEPHEIRA;
                break;
            case 4644:
                res = Provider.PROVIDER_HUBJECT;
                break;
            case 4645:
                res = Provider.PROVIDER_PODPOINT;
                break;
            case 4646:
                res = Provider.PROVIDER_CHARGEFOX;
                break;
            case 4647:
                res = Provider.PROVIDER_KR_GOVERNMENT;
                break;
            case 4648:
                res = Provider.PROVIDER_CRITCHLOW;
                break;
            case 4649:
                res = Provider.PROVIDER_EIFRIG;
                break;
            case 4650:
                res = Provider.PROVIDER_GIREVE;
                break;
            case 4651:
                res = Provider.PROVIDER_CN_NAVINFO;
                break;
            case 4652:
                res = Provider.PROVIDER_JAPAN_CHARGE_NETWORK;
                break;
            case 4653:
                res = Provider.PROVIDER_NOBIL;
                break;
            case 4654:
                res = Provider.PROVIDER_INDIA_BANKS;
                break;
            case 4655:
                res = Provider.PROVIDER_INDONESIA_ELECTION_KPU;
                break;
            case 4656:
                res = Provider.PROVIDER_CAREERS360;
                break;
            case 4657:
                res = Provider.PROVIDER_SOURCE_LONDON;
                break;
            case 4658:
                res = Provider.PROVIDER_EVBOX;
                break;
            case 4659:
                res = Provider.PROVIDER_JP_GOVERNMENT;
                break;
            case 4660:
                res = Provider.PROVIDER_YUMYUM;
                break;
            case 4661:
                res = Provider.PROVIDER_HWW_AUSTRALIA;
                break;
            case 4662:
                res = Provider.PROVIDER_CINERGY;
                break;
            case 4663:
                res = Provider.PROVIDER_MTIME;
                break;
            case 4664:
                res = Provider.PROVIDER_KULTUNAUT;
                break;
            case 4665:
                res = Provider.PROVIDER_BLITZ;
                break;
            case 4666:
                res = Provider.PROVIDER_PIA;
                break;
            case 4667:
                res = Provider.PROVIDER_INTERPARK;
                break;
            case 4668:
                res = Provider.PROVIDER_CINEMA_ONLINE;
                break;
            case 4669:
                res = Provider.PROVIDER_BELBIOS;
                break;
            case 4670:
                res = Provider.PROVIDER_MOVIESEER;
                break;
            case 4671:
                res = Provider.PROVIDER_SODAMEDYA;
                break;
            case 4672:
                res = Provider.PROVIDER_ATMOVIES;
                break;
            case 4673:
                res = Provider.PROVIDER_HOTELBEDS;
                break;
            case 4674:
                res = Provider.PROVIDER_VERICRED;
                break;
            case 4675:
                res = Provider.PROVIDER_CIRRANTIC;
                break;
            case 4676:
                res = Provider.PROVIDER_GOGO_LABS;
                break;
            case 4677:
                res = Provider.PROVIDER_ELECTRIFY_AMERICA;
                break;
            case 4678:
                res = Provider.PROVIDER_CMS_MPPUF;
                break;
            case 4679:
                res = Provider.PROVIDER_DIGIROAD;
                break;
            case 4680:
                res = Provider.PROVIDER_KONTEX_GEOMATICS;
                break;
            case 4681:
                res = Provider.PROVIDER_NZ_GOVERNMENT;
                break;
            case 4682:
                res = Provider.PROVIDER_FASTNED;
                break;
            case 4683:
                res = Provider.PROVIDER_DESTINY_CS;
                break;
            case 4684:
                res = Provider.PROVIDER_IONITY;
                break;
            case 4685:
                res = Provider.PROVIDER_EV_CONNECT;
                break;
            case 4686:
                res = Provider.PROVIDER_PANPAGES;
                break;
            case 4687:
                res = Provider.PROVIDER_ETECNIC;
                break;
            case 4688:
                res = Provider.PROVIDER_VOLTA;
                break;
            case 4689:
                res = Provider.PROVIDER_NISSAN_MEXICO;
                break;
            case 4690:
                res = Provider.PROVIDER_BMW_GROUP_LATIN_AMERICA;
                break;
            case 4691:
                res = Provider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
                break;
            case 4692:
                res = Provider.PROVIDER_VOLVO_CARS_BRASIL;
                break;
            case 4693:
                res = Provider.PROVIDER_CHARGE_AND_PARKING;
                break;
            case 4694:
                res = Provider.PROVIDER_DEDUCE_TECHNOLOGIES;
                break;
            case 4695:
                res = Provider.PROVIDER_SK_TELECOM;
                break;
            case 4696:
                res = Provider.PROVIDER_ECO_MOVEMENT;
                break;
            case 4697:
                res = Provider.PROVIDER_GOOGLE_GMS;
                break;
            case 4698:
                res = Provider.PROVIDER_EASYWAY;
                break;
            case 4699:
                res = Provider.PROVIDER_PHYSICIAN_COMPARE;
                break;
            case 4700:
                res = Provider.PROVIDER_HOSPITAL_COMPARE;
                break;
            case 4701:
                res = Provider.PROVIDER_ENDOLLA_BARCELONA;
                break;
            case 4702:
                res = Provider.PROVIDER_BE_CHARGE;
                break;
            case 4703:
                res = Provider.PROVIDER_ONE_NETWORK;
                break;
            case 4704:
                res = Provider.PROVIDER_CARENAV_DUPLEX;
                break;
            case 4705:
                res = Provider.PROVIDER_CARENAV_POI;
                break;
            case 4706:
                res = Provider.PROVIDER_IN_GOVERNMENT;
                break;
            case 4707:
                res = Provider.PROVIDER_E_ON;
                break;
            case 4708:
                res = Provider.PROVIDER_ELECTRIFY_CANADA;
                break;
            case 4709:
                res = Provider.PROVIDER_GRIDCARS;
                break;
            case 4710:
                res = Provider.PROVIDER_DRIVECO;
                break;
            case 4711:
                res = Provider.PROVIDER_GREEN_ACTION_STUDIOS;
                break;
            case 4712:
                res = Provider.PROVIDER_GREEN_ACTION_STUDIO;
                break;
            case 4713:
                res = Provider.PROVIDER_EVINY;
                break;
            case 4714:
                res = Provider.PROVIDER_MASTERCARD;
                break;
            case 4715:
                res = Provider.PROVIDER_VATTENFALL;
                break;
            case 4716:
                res = Provider.PROVIDER_VIETGIS;
                break;
            case 4717:
                res = Provider.PROVIDER_UNITE;
                break;
            case 4718:
                res = Provider.PROVIDER_NEOGY;
                break;
            case 4719:
                res = Provider.PROVIDER_AMPUP;
                break;
            case 4720:
                res = Provider.PROVIDER_LOOP;
                break;
            case 4721:
                res = Provider.PROVIDER_ELECTRIC_ERA;
                break;
            case 4722:
                res = Provider.PROVIDER_FLO;
                break;
            case 4723:
                res = Provider.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
                break;
            case 4724:
                res = Provider.PROVIDER_ELECTRIC_PE;
                break;
            case 4725:
                res = Provider.PROVIDER_PLUGSURFING;
                break;
            case 4726:
                res = Provider.PROVIDER_ATHER;
                break;
            case 4727:
                res = Provider.PROVIDER_KAZAM;
                break;
            // 69937 to 69941 form the first run of the last block. 70001 to 70014 and 70193 to
            // 70203 follow as their own consecutive runs. Values between them, such as 69950 or
            // 70100, are not listed and return false.
            case 69937:
                res = Provider.PROVIDER_TELE_ATLAS_MULTINET;
                break;
            case 69938:
                res = Provider.PROVIDER_TELE_ATLAS_CODEPOINT;
                break;
            case 69939:
                res = Provider.PROVIDER_TELE_ATLAS_GEOPOST;
                break;
            case 69940:
                res = Provider.PROVIDER_TELE_ATLAS_DATAGEO;
                break;
            case 69941:
                res = Provider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
                break;
            case 70001:
                res = Provider.PROVIDER_GOOGLE_HAND_EDIT;
                break;
            case 70002:
                res = Provider.PROVIDER_GOOGLE_BORDERS;
                break;
            case 70003:
                res = Provider.PROVIDER_GOOGLE_SUBRANGE;
                break;
            case 70004:
                res = Provider.PROVIDER_GOOGLE_LOCALSEARCH;
                break;
            case 70005:
                res = Provider.PROVIDER_GOOGLE_TRANSIT;
                break;
            case 70006:
                res = Provider.PROVIDER_GOOGLE_GEOWIKI;
                break;
            case 70007:
                res = Provider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
                break;
            case 70008:
                res = Provider.PROVIDER_GOOGLE_SYNTHESIZED;
                break;
            case 70009:
                res = Provider.PROVIDER_GOOGLE_INTERNAL_TEST;
                break;
            case 70010:
                res = Provider.PROVIDER_GOOGLE_DISPUTED_AREAS;
                break;
            case 70011:
                res = Provider.PROVIDER_GOOGLE_3DWAREHOUSE;
                break;
            case 70012:
                res = Provider.PROVIDER_GOOGLE_GROUNDS_BUILDER;
                break;
            case 70013:
                res = Provider.PROVIDER_GOOGLE_SESAME;
                break;
            case 70014:
                res = Provider.PROVIDER_GOOGLE_GT;
                break;
            case 70193:
                res = Provider.PROVIDER_US_CENSUS;
                break;
            case 70194:
                res = Provider.PROVIDER_US_POSTAL_SERVICE;
                break;
            case 70195:
                res = Provider.PROVIDER_US_GEOLOGICAL_SURVEY;
                break;
            case 70196:
                res = Provider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
                break;
            case 70197:
                res = Provider.PROVIDER_US_SSIBL;
                break;
            case 70198:
                res = Provider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
                break;
            case 70199:
                res = Provider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
                break;
            case 70200:
                res = Provider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
                break;
            case 70201:
                res = Provider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
                break;
            case 70202:
                res = Provider.PROVIDER_US_NPI_REGISTRY;
                break;
            case 70203:
                res = Provider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
                break;
            // 71185 to 71186 and 71569 to 71571 are the last labels before default. The case for
            // 71571 ends in break like all the others. Without that break, control would drop into
            // default, store null, and turn a hit on 71571 into false; removing any earlier break
            // only reassigns res to the next constant, which still yields true.
            case 71185:
                res = Provider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
                break;
            case 71186:
                res = Provider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
                break;
            case 71569:
                res = Provider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
                break;
            case 71570:
                res = Provider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
                break;
            case 71571:
                res = Provider.PROVIDER_AT_AUSTRIA_POST;
                break;
            // This is the only branch that stores null; every listed label stores a named
            // constant. A value that matches no label, for example 4612, 5000 or -1, ends here,
            // and the method returns false.
            default:
                res = null;
        }
        // Turns the branch taken into a boolean: true for any listed label, false after default.
        // Example: 4375 stores a constant, so the result is true; 4380 has no label, reaches
        // default, and gives false.
        return res != null;
    }

    // Whether the given value is valid for this type.
    public boolean accepts(int unit) {
        // Switches on the byte field, widened to int, against labels 0x0 through 0x1A, that is
        // every value from 0 to 26. The labels are not in numeric order, so scan the whole list to
        // find a code's rule. Every branch returns, so none falls into the next. Codes outside 0
        // to 26, including 27 and every negative byte, take the default rule. Example:
        // CODE_9.accepts(7) is true through 0x09, but CODE_27.accepts(7) reaches default and is
        // false.
        switch (code){
            // Code 0 keeps its own list in a nested switch, and the list is not a simple range.
            // 0x08 and 0x0D are absent, while values far apart, such as 0xD1 and 0x5121, are
            // present. So CODE_0.accepts(8) is false, CODE_0.accepts(9) is true, and
            // CODE_0.accepts(0x5121), which is 20769, is true.
            case 0x0:
                // Both exits of this inner switch return, so control never leaves it for the case
                // 0x05 label below. If the inner default were removed, an unlisted value would
                // fall through and be judged by ValidityChecker instead of being rejected.
                switch (unit) {
                    // The first labels accept 0x00 through 0x07 and 0x09 through 0x0C, that is 0
                    // to 7 and 9 to 12. 8 is not among them, so CODE_0.accepts(5) is true and
                    // CODE_0.accepts(8) is false.
                    case 0x00:
                    case 0x01:
                    case 0x02:
                    case 0x03:
                    case 0x04:
                    case 0x05:
                    case 0x06:
                    case 0x07:
                    case 0x09:
                    case 0x0A:
                    case 0x0B:
                    case 0x0C:
                    // Three small runs follow: 0x51 to 0x55 (81 to 85), 0xA3 to 0xA9 (163 to 169)
                    // and 0xD3 to 0xD5 (211 to 213). The values between runs, such as 86 or 170,
                    // are rejected.
                    case 0x51:
                    case 0x52:
                    case 0x53:
                    case 0x54:
                    case 0x55:
                    case 0xA3:
                    case 0xA4:
                    case 0xA5:
                    case 0xA6:
                    case 0xA7:
                    case 0xA8:
                    case 0xA9:
                    case 0xD3:
                    case 0xD4:
                    case 0xD5:
                    // The remaining labels are out of numeric order: 0x81 (129), 0xA1 (161), 0xD1
                    // (209), then 0xA91 (2705), 0x5111 (20753), 0x511 (1297), 0x512 (1298), back
                    // to 0xD7 (215) and 0xD8 (216), and last 0x5121 (20769). Several exceed a
                    // byte, which is allowed because unit is an int. Each matches exactly, so
                    // 0xA92 or 0x5112 is rejected.
                    case 0x81:
                    case 0xA1:
                    case 0xD1:
                    case 0xA91:
                    case 0x5111:
                    case 0x511:
                    case 0x512:
                    case 0xD7:
                    case 0xD8:
                    case 0x5121:
                        // Every label above falls through to this single return. To accept another
                        // value for code 0, add a label anywhere in that list; a label already
                        // used in this inner switch does not compile.
                        return true;
                    default:
                        // Every int not listed above, negative values included, is rejected for
                        // code 0.
                        return false;
                }
            // Code 5 has no local list. It passes the argument unchanged to ValidityChecker.lookup
            // and accepts when the result is not zero, so which values pass depends wholly on that
            // class, and any cost it has is paid on every call for this code. CODE_5.accepts(x) is
            // true exactly when ValidityChecker.lookup(x) != 0.
            case 0x05:
                return ValidityChecker.lookup(unit) != 0;
            // Code 6 works the same way through CodeValidator.lookup: a non-zero result accepts,
            // zero rejects. The argument goes through unchanged, negative values included, and no
            // range check happens first.
            case 0x06:
                return CodeValidator.lookup(unit) != 0;
            // Code 9 accepts the ten values 0 through 9, the same as unit >= 0 && unit <= 9. The
            // || chain stops at the first match, so the order of the tests affects only how many
            // comparisons run. CODE_9.accepts(9) is true; 10 and -1 are false.
            case 0x09:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3 || unit == 4 || unit == 5 || unit == 6 || unit == 7 || unit == 8 || unit == 9;
            // Code 0x16 (22) accepts 0 through 4. CODE_22.accepts(4) is true and
            // CODE_22.accepts(5) is false.
            case 0x16:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3 || unit == 4;
            // Code 0x15 (21) accepts 0, 1 and 2, the same set as the default branch, but it is
            // reached through its own label rather than as a fallback.
            case 0x15:
                return unit == 0 || unit == 1 || unit == 2;
            // Code 0x0C (12) accepts 0 through 7. CODE_12.accepts(7) is true and
            // CODE_12.accepts(8) is false.
            case 0x0C:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3 || unit == 4 || unit == 5 || unit == 6 || unit == 7;
            // Code 0x0D (13) accepts 0 through 3; 4 is rejected.
            case 0x0D:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x0E (14) accepts 0, 1 and 2, like the default set.
            case 0x0E:
                return unit == 0 || unit == 1 || unit == 2;
            // Code 0x19 (25) accepts 0 through 4, then only the single-bit values 8, 16, 32, 64
            // and 128 (0x08 through 0x80). Values that combine bits are rejected: 5, 6, 7, 12
            // (8|4) and 24 (0x18) all return false. 3, which is 1|2, passes only because 0 to 4
            // are listed one by one. Any value above 128, such as 256, is false.
            case 0x19:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3 || unit == 4 || unit == 8 || unit == 0x10 || unit == 0x20 ||  unit == 0x40 || unit == 0x80;
            // Code 0x17 (23) accepts 0 through 3; 4 and -1 are false.
            case 0x17:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x11 (17) accepts 0, 1 and 2.
            case 0x11:
                return unit == 0 || unit == 1 || unit == 2;
            // Code 0x0F (15) accepts 0 through 3.
            case 0x0F:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x08 (8) accepts only 0 and 1, so CODE_8.accepts(2) is false even though the
            // default set includes 2.
            case 0x08:
                return unit == 0 || unit == 1;
            // Code 0x03 (3) accepts 0, 1 and 2.
            case 0x03:
                return unit == 0 || unit == 1 || unit == 2;
            // Code 0x02 (2) accepts 0 through 4.
            case 0x02:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3 || unit == 4;
            // Code 0x01 (1) accepts 0, 1 and 2.
            case 0x01:
                return unit == 0 || unit == 1 || unit == 2;
            // Code 0x10 (16) accepts 0 through 3.
            case 0x10:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x04 (4) accepts 0 through 4.
            case 0x04:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3 || unit == 4;
            // Code 0x18 (24) accepts 0 through 3.
            case 0x18:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x14 (20) accepts 0 through 3.
            case 0x14:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x13 (19) accepts only 0 and 1; 2 is false here, unlike under the default rule.
            case 0x13:
                return unit == 0 || unit == 1;
            // Code 0x07 (7) accepts 0 through 4.
            case 0x07:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3 || unit == 4;
            // Code 0x12 (18) accepts 0 through 3.
            case 0x12:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x0A (10) accepts 0 through 3.
            case 0x0A:
                return unit == 0 || unit == 1 || unit == 2 || unit == 3;
            // Code 0x0B (11) is the only fixed list here that excludes 0. It accepts 17, 18 and 21
            // through 28, so CODE_11.accepts(0), accepts(19) and accepts(20) are all false, while
            // accepts(22) is true.
            case 0x0B:
                return unit == 17 || unit == 18 || unit == 21 || unit == 22 || unit == 23 || unit == 24 || unit == 25 || unit == 26 || unit == 27 || unit == 28;
            // Code 0x1A (26), the PROVIDER constant, hands the argument to providerForCode.
            // PROVIDER.accepts(4375) finds the label 4375 there and returns true.
            // PROVIDER.accepts(4380) reaches that method's default and returns false. No fixed
            // small set applies to this code, so even 1 or 2 is false.
            case 0x1A:
                return providerForCode(unit);
            // Taken by 27, by every negative code and by any code from 27 up to 127 built through
            // the constructor. It accepts 0, 1 and 2, so new ProviderType((byte) 100).accepts(2)
            // is true and accepts(3) is false.
            default:
                return unit == 0 || unit == 1 || unit == 2;
        }
    }

}
